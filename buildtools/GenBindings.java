// Build step standing in for the Android data-binding toolchain: writes an XBinding / XBindingImpl
// pair for each layout whose root carries the tag "layout/<name>_0" and that has no hand-written pair.
// One field per view with an id, named by the id in lower camel case and typed by the view's tag.
// Usage: java GenBindings.java <layout dir> <hand-written binding dir> <output dir>

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Single-file program: main picks the layouts to generate, collect gathers each layout's views
 * that have an id, and write assigns binding slots and emits the two source files. camel and type
 * turn resource names and tags into Java names.
 */
public class GenBindings {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String PKG = "com.priribex.rcbagent";

    /**
     * One view with an android:id. field is the Java field name, id is the id after its first
     * slash, and type is the fully qualified class. index is always 0 from collect and is filled
     * in by write.
     */
    record ViewRef(String field, String id, String type, int index) {
    }

    public static void main(String[] args) throws Exception {
        File layouts = new File(args[0]);
        File handWritten = new File(args[1]);
        // Output goes into the package directory of PKG, e.g.
        // <out>/com/priribex/rcbagent/databinding, matching the package line that write puts in
        // each file.
        File out = new File(args[2], PKG.replace('.', '/') + "/databinding");
        out.mkdirs();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getAttributeNS(ANDROID, ...) to find android:tag and
        // android:id.
        factory.setNamespaceAware(true);
        File[] files = layouts.listFiles((d, n) -> n.endsWith(".xml"));
        // listFiles gives null when the layout path is not a readable directory; then nothing is
        // written and no count is printed.
        if (files == null) {
            return;
        }
        int count = 0;
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();
            if (!("layout/" + name + "_0").equals(root.getAttributeNS(ANDROID, "tag"))) {
                continue;
            }
            String cls = camel(name, true) + "Binding";
            // A hand-written binding of the same name in the second directory takes precedence:
            // the layout is skipped, so no Impl is generated for it either.
            if (new File(handWritten, cls + ".java").exists()) {
                continue;
            }
            List<ViewRef> views = new ArrayList<>();
            // collect visits the root first, so the root's ViewRef, when it has an id, is
            // views[0]; write relies on that.
            collect(root, views, file);
            write(out, name, cls, root, views);
            count++;
        }
        // The count is of layouts generated, each giving two files.
        System.out.println("GenBindings: " + count + " binding pairs");
    }

    /**
     * Depth-first, pre-order walk: an element is added before its children, so views end up in
     * document order. Duplicates are checked on the camel-cased field, so ids "tv_name" and
     * "tvName" also collide and abort the build with IllegalStateException.
     */
    static void collect(Element element, List<ViewRef> views, File file) {
        String id = element.getAttributeNS(ANDROID, "id");
        if (!id.isEmpty()) {
            // "@+id/tv_title" gives "tv_title"; a value without a slash is kept whole, since
            // indexOf gives -1 and the substring starts at 0.
            String idName = id.substring(id.indexOf('/') + 1);
            String field = camel(idName, false);
            for (ViewRef v : views) {
                if (v.field().equals(field)) {
                    throw new IllegalStateException(file + ": id " + idName + " used twice");
                }
            }
            views.add(new ViewRef(field, idName, type(element.getTagName()), 0));
        }
        // Only element children are visited; text and comment nodes are passed over.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element child) {
                collect(child, views, file);
            }
        }
    }

    /**
     * A tag containing a dot is taken as already qualified. Otherwise e.g. "TextView" gives
     * "android.widget.TextView", and "ViewStub" gives "android.view.ViewStub".
     */
    static String type(String tag) {
        if (tag.contains(".")) {
            return tag;
        }
        if (Set.of("View", "ViewGroup", "ViewStub", "SurfaceView", "TextureView").contains(tag)) {
            return "android.view." + tag;
        }
        if (tag.equals("WebView")) {
            return "android.webkit.WebView";
        }
        return "android.widget." + tag;
    }

    /**
     * Splits on underscores and drops the empty parts left by doubled or edge underscores. It
     * upper-cases only the first letter of each later part and leaves the rest as written:
     * "tv__user_name" gives "tvUserName", and with upperFirst "activity_main" gives
     * "ActivityMain".
     */
    static String camel(String s, boolean upperFirst) {
        StringBuilder b = new StringBuilder();
        for (String part : s.split("_")) {
            if (part.isEmpty()) {
                continue;
            }
            // b.length() > 0 means a part was already kept, so a leading underscore does not
            // capitalise the first letter when upperFirst is false.
            boolean up = b.length() > 0 || upperFirst;
            b.append(up ? Character.toUpperCase(part.charAt(0)) : part.charAt(0)).append(part.substring(1));
        }
        return b.toString();
    }

    /**
     * Both generated classes build their constructor parameters and super(...) arguments from the
     * same sorted list, so the two line up position for position.
     */
    static void write(File out, String layout, String cls, Element root, List<ViewRef> views) throws Exception {
        // The root, when it has an id, takes slot 0; the other views with ids take 1, 2, ... in
        // document order.
        List<ViewRef> indexed = new ArrayList<>();
        boolean rootHasId = !root.getAttributeNS(ANDROID, "id").isEmpty();
        // After the loop next is the slot count including slot 0, and the Impl passes it to
        // mapBindings as the number of bindings. E.g. a root id plus two child ids give slots 0, 1
        // and 2, so next is 3. Without a root id the children take 1 and 2, and next is also 3.
        int next = 1;
        for (ViewRef v : views) {
            // indexed is still empty only for the first view, which is the root when rootHasId
            // holds.
            boolean isRoot = rootHasId && indexed.isEmpty();
            indexed.add(new ViewRef(v.field(), v.id(), v.type(), isRoot ? 0 : next++));
        }
        List<ViewRef> fields = new ArrayList<>(indexed);
        // Fields are declared and passed in alphabetical field order, which is independent of the
        // slot numbers.
        fields.sort(Comparator.comparing(ViewRef::field));
        String rootType = type(root.getTagName());

        StringBuilder binding = new StringBuilder();
        binding.append("package ").append(PKG).append(".databinding;\n\n")
                .append("import android.view.LayoutInflater;\nimport android.view.View;\nimport android.view.ViewGroup;\n\n")
                .append("import androidx.databinding.DataBindingUtil;\nimport androidx.databinding.ViewDataBinding;\n\n")
                .append("import ").append(PKG).append(".R;\n\n")
                .append("public abstract class ").append(cls).append(" extends ViewDataBinding {\n");
        StringBuilder params = new StringBuilder();
        StringBuilder assigns = new StringBuilder();
        // Declaration, constructor parameter and assignment are built in one pass, so all three
        // keep the same order.
        for (ViewRef f : fields) {
            binding.append("  public final ").append(f.type()).append(' ').append(f.field()).append(";\n\n");
            params.append(", ").append(f.type()).append(' ').append(f.field());
            assigns.append("    this.").append(f.field()).append(" = ").append(f.field()).append(";\n");
        }
        binding.append("  protected ").append(cls).append("(Object _bindingComponent, View _root, int _localFieldCount")
                .append(params).append(") {\n    super(_bindingComponent, _root, _localFieldCount);\n")
                .append(assigns).append("  }\n\n");
        binding.append("  public static ").append(cls).append(" inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {\n")
                .append("    return ViewDataBinding.<").append(cls).append(">inflateInternal(inflater, R.layout.").append(layout)
                .append(", root, attachToRoot, DataBindingUtil.getDefaultComponent());\n  }\n\n");
        binding.append("  public static ").append(cls).append(" inflate(LayoutInflater inflater) {\n")
                .append("    return inflate(inflater, null, false);\n  }\n\n");
        binding.append("  public static ").append(cls).append(" bind(View view) {\n")
                .append("    return (").append(cls).append(") bind(DataBindingUtil.getDefaultComponent(), view, R.layout.")
                .append(layout).append(");\n  }\n}\n");
        Files.writeString(new File(out, cls + ".java").toPath(), binding.toString());

        StringBuilder impl = new StringBuilder();
        impl.append("package ").append(PKG).append(".databinding;\n\n")
                .append("import android.view.View;\n\nimport ").append(PKG).append(".R;\n\n")
                .append("public class ").append(cls).append("Impl extends ").append(cls).append(" {\n")
                .append("    private static final android.util.SparseIntArray sViewsWithIds;\n    static {\n")
                .append("        sViewsWithIds = new android.util.SparseIntArray();\n");
        // Only slots above 0 go into sViewsWithIds; the root, tagged "layout/<name>_0", is matched
        // to slot 0 by that tag rather than by its id.
        for (ViewRef v : indexed) {
            if (v.index() > 0) {
                impl.append("        sViewsWithIds.put(R.id.").append(v.id()).append(", ").append(v.index()).append(");\n");
            }
        }
        impl.append("    }\n");
        // Without a root id there is no public field for slot 0, so the Impl keeps the root in a
        // private mboundView0.
        if (!rootHasId) {
            impl.append("    private final ").append(rootType).append(" mboundView0;\n");
        }
        impl.append("\n    public ").append(cls).append("Impl(androidx.databinding.DataBindingComponent bindingComponent, View root) {\n")
                .append("        this(bindingComponent, root, mapBindings(bindingComponent, root, ").append(next)
                .append(", null, sViewsWithIds));\n    }\n\n")
                .append("    private ").append(cls).append("Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {\n")
                .append("        super(bindingComponent, root, 0");
        for (ViewRef f : fields) {
            // Each cast reads the slot that write assigned to that view, in field order to match
            // the abstract constructor's parameters.
            impl.append("\n            , (").append(f.type()).append(") bindings[").append(f.index()).append(']');
        }
        impl.append(");\n");
        if (rootHasId) {
            // indexed.get(0) is the root here, because rootHasId put it first.
            impl.append("        this.").append(indexed.get(0).field()).append(".setTag(null);\n");
        } else {
            impl.append("        this.mboundView0 = (").append(rootType).append(") bindings[0];\n")
                    .append("        this.mboundView0.setTag(null);\n");
        }
        // The generated binding has no variables, so setVariable accepts any id. executeBindings
        // only clears the dirty flags, and invalidateAll sets them to 1 and requests a rebind, so
        // hasPendingBindings stays true until the next executeBindings.
        impl.append("        setRootTag(root);\n        invalidateAll();\n    }\n\n")
                .append("    private long mDirtyFlags = 0xffffffffffffffffL;\n\n")
                .append("    @Override\n    public void invalidateAll() {\n        synchronized (this) {\n            mDirtyFlags = 0x1L;\n        }\n        requestRebind();\n    }\n\n")
                .append("    @Override\n    public boolean hasPendingBindings() {\n        synchronized (this) {\n            return mDirtyFlags != 0;\n        }\n    }\n\n")
                .append("    @Override\n    public boolean setVariable(int variableId, Object variable) {\n        return true;\n    }\n\n")
                .append("    @Override\n    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n        return false;\n    }\n\n")
                .append("    @Override\n    protected void executeBindings() {\n        synchronized (this) {\n            mDirtyFlags = 0;\n        }\n    }\n}\n");
        Files.writeString(new File(out, cls + "Impl.java").toPath(), impl.toString());
    }
}

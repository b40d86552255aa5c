// Stand-in for the data-binding mapper of the BRVAH library, which its served 3.0.14 build does not
// ship; that library binds no layouts of its own, so this mapper owns none.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

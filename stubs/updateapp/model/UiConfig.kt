// Stand-in for UpdateAppUtils' model.UiConfig: the prompt is a plain AlertDialog whatever uiType says.
package model

class UiConfig {
    var uiType = "PLENTIFUL"
}

// Stand-in for AndroidX view binding (an AAR).
package androidx.viewbinding

interface ViewBinding {
    val root: android.view.View
}

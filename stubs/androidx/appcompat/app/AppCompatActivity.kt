// Stand-in for AppCompat's activity (an AAR).
package androidx.appcompat.app

/**
 * Adds nothing to Activity, unlike AppCompat's real class.
 */
open class AppCompatActivity : android.app.Activity()

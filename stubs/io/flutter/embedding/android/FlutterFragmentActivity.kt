// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()

/*
 * Declares the Android activity that hosts the Flutter UI, with every behavior inherited
 * unchanged.
 */
package com.nordadex.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()

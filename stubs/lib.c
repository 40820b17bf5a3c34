/* Stand-in for the app's native library, which can't be had here: ToastActivity.ll() only loads it. */

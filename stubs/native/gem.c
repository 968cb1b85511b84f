/* Stand-in for the app's native library "gem" (libgem.so): no file gives its code, so it is empty. */

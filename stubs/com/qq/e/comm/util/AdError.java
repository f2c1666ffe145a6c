// Stand-in for the GDT ad SDK (com.qq.e), which no registry here serves: no network, no ads
// served; calls back as the SDK does, later, on the main looper. Only what zenlevel.Constants
// calls or implements. The stand-in never fails, so an error carries nothing.
package com.qq.e.comm.util;

public class AdError {
}

// Stand-in for the GDT ad SDK: see AdError.
package com.qq.e.comm.util;

public enum VideoAdValidity {
    SHOWED, OVERDUE, NONE_CACHE, VALID
}

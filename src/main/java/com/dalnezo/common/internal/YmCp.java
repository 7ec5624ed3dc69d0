/*
 * Holds a single enum constant, so YZY is its only value.
 */
package com.dalnezo.common.internal;

/**
 * 游戏渠道标志
 */
public enum YmCp {
    YZY
}

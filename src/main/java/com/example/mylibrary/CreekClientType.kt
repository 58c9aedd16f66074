/*
 * Two client variants, none or titan; declared constants only, no behavior.
 */
package com.example.mylibrary

/**
 * 泰坦相关
 */
enum class CreekClientType {
    none,
    titan
}

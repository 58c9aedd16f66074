/*
 * Enumerates nine audio formats; ordinals follow declaration order, aac first, flac last.
 */
package com.example.model

enum class AudioType(){
    aac,
    m4a,
    wav,
    mp1,
    mp2,
    mp3,
    ape,
    wma,
    flac
}

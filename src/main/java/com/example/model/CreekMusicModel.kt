/*
 * Mutable, all-nullable record of a song's name, singer and audio type.
 */
package com.example.model

data class CreekMusicModel(
    var songName: String? = null,
    var singer: String? = null,
    var audioType: AudioType? = null
)

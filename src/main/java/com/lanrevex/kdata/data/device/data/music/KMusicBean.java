/*
 * Immutable record of a track's name, singer, paths and size.
 */
package com.lanrevex.kdata.data.device.data.music;

public record KMusicBean(String name, String singer, String paths, long size) {
}

/*
 * Stand-in for FFmpegKit (com.arthenica.ffmpegkit), retired and not served, and native code.
 * execute() does for real the one format change that plain Java can do: headerless PCM
 * ("-f s16le -ac <channels> -ar <rate> -i <in> <out>") to a WAV file. Any other command fails
 * with return code 1 and says why in the session's logs.
 */
package com.arthenica.ffmpegkit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

public class FFmpegKit {

    public static FFmpegSession execute(String command) {
        // The stub splits only on whitespace, so a quoted path with spaces breaks into several
        // arguments, unlike FFmpegKit, which parses single and double quotes.
        String[] args = command.trim().split("\\s+");
        String format = null, input = null, output = null;
        int channels = 1, sampleRate = 44100;
        try {
            for (int i = 0; i < args.length; i++) {
                // The stub takes -f, -ac and -ar wherever they stand, while ffmpeg applies them to
                // the next file named, so there they would set the output after -i.
                switch (args[i]) {
                    case "-y":
                        break;
                    case "-f":
                        format = args[++i];
                        break;
                    case "-ac":
                        channels = Integer.parseInt(args[++i]);
                        break;
                    case "-ar":
                        sampleRate = Integer.parseInt(args[++i]);
                        break;
                    case "-i":
                        input = args[++i];
                        break;
                    default:
                        if (args[i].startsWith("-") || output != null) {
                            return new FFmpegSession(1, "unsupported option in stand-in: " + args[i], null);
                        }
                        output = args[i];
                }
            }
            if (!"s16le".equals(format) || input == null || output == null || !output.toLowerCase().endsWith(".wav")) {
                return new FFmpegSession(1, "stand-in converts only s16le PCM to .wav: " + command, null);
            }
            pcmToWav(new File(input), new File(output), channels, sampleRate);
            return new FFmpegSession(0, "wrote " + output, null);
        } catch (Exception e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            return new FFmpegSession(1, String.valueOf(e.getMessage()), trace.toString());
        }
    }

    /** A 44-byte RIFF/WAVE header for 16-bit PCM, then the samples as they are. */
    private static void pcmToWav(File pcm, File wav, int channels, int sampleRate) throws IOException {
        long dataSize = pcm.length();
        int byteRate = sampleRate * channels * 2;
        byte[] header = new byte[44];
        put(header, 0, "RIFF");
        putInt(header, 4, (int) (36 + dataSize));
        put(header, 8, "WAVEfmt ");
        putInt(header, 16, 16);
        header[20] = 1;
        header[22] = (byte) channels;
        putInt(header, 24, sampleRate);
        putInt(header, 28, byteRate);
        header[32] = (byte) (channels * 2);
        header[34] = 16;
        put(header, 36, "data");
        putInt(header, 40, (int) dataSize);
        try (InputStream in = new FileInputStream(pcm); OutputStream out = new FileOutputStream(wav)) {
            out.write(header);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    private static void put(byte[] header, int offset, String text) {
        for (int i = 0; i < text.length(); i++) {
            header[offset + i] = (byte) text.charAt(i);
        }
    }

    private static void putInt(byte[] header, int offset, int value) {
        for (int i = 0; i < 4; i++) {
            header[offset + i] = (byte) (value >> (8 * i));
        }
    }
}

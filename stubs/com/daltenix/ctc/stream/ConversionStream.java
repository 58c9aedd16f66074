// Stand-in for the AI-chat SDK (com.daltenix.ctc), not served: a byte pipe from the watch's voice data to
// the speech reader. read waits for written bytes and returns 0 once closed and drained; the start
// event fires with the first write, the close event on close.
package com.daltenix.ctc.stream;

import java.io.IOException;
import java.io.InterruptedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ConversionStream {
    private final byte[] buffer;
    private int head, count;
    private boolean started, closed;
    private Function0<Unit> onStart, onClose;

    public ConversionStream(int size) {
        buffer = new byte[Math.max(size, 1)];
    }

    public void onEventChange(Function0<Unit> start, Function0<Unit> close) {
        onStart = start;
        onClose = close;
    }

    public void write(byte[] bytes) {
        boolean first;
        synchronized (this) {
            first = !started;
            started = true;
            for (byte b : bytes) {
                while (count == buffer.length && !closed) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                if (closed) return;
                buffer[(head + count++) % buffer.length] = b;
                notifyAll();
            }
        }
        if (first && onStart != null) onStart.invoke();
    }

    public synchronized int read(byte[] data, int off, int len) throws IOException {
        while (count == 0 && !closed) {
            try {
                wait();
            } catch (InterruptedException e) {
                throw new InterruptedIOException();
            }
        }
        if (count == 0) return 0;
        int n = Math.min(len, count);
        for (int i = 0; i < n; i++) {
            data[off + i] = buffer[head];
            head = (head + 1) % buffer.length;
        }
        count -= n;
        notifyAll();
        return n;
    }

    public void close() {
        synchronized (this) {
            if (closed) return;
            closed = true;
            notifyAll();
        }
        if (onClose != null) onClose.invoke();
    }
}

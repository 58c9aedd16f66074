package syrevex.github.io.ananas;

public final class R {
    private R() {
    }
}

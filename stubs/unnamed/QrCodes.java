package unnamed;

/** UI stand-in for the QR-code painter: a painter that keeps the text it encodes. */
public final class QrCodes {
    private QrCodes() {
    }

    public static Object rememberQrPainter(String data, ComposerScope composer) {
        return new QrPainter(data);
    }

    static final class QrPainter {
        final String data;

        QrPainter(String data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "QrCode(" + data + ")";
        }
    }
}

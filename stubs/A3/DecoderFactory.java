// Stand-in for coil3.decode.BitmapFactoryDecoder.Factory: decodes an image file with BitmapFactory.
package A3;

public final class DecoderFactory {
    public DecoderFactory() {
    }

    /** The decoded bitmap; throws for a missing file or one that does not hold a PNG, JPEG, GIF, WebP or BMP image. */
    public android.graphics.Bitmap decode(java.io.File file) throws java.io.IOException {
        if (!file.isFile()) throw new java.io.FileNotFoundException("No such file: " + file.getName());
        byte[] head = new byte[12];
        int n;
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            n = in.readNBytes(head, 0, head.length);
        }
        if (!isImage(head, n)) throw new java.io.IOException("Not an image: " + file.getName());
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) throw new java.io.IOException("BitmapFactory could not decode " + file.getName());
        return bitmap;
    }

    private static boolean isImage(byte[] h, int n) {
        if (n >= 8 && (h[0] & 0xff) == 0x89 && h[1] == 'P' && h[2] == 'N' && h[3] == 'G') return true;
        if (n >= 3 && (h[0] & 0xff) == 0xFF && (h[1] & 0xff) == 0xD8 && (h[2] & 0xff) == 0xFF) return true;
        if (n >= 6 && h[0] == 'G' && h[1] == 'I' && h[2] == 'F' && h[3] == '8') return true;
        if (n >= 12 && h[0] == 'R' && h[1] == 'I' && h[2] == 'F' && h[3] == 'F' && h[8] == 'W' && h[9] == 'E' && h[10] == 'B' && h[11] == 'P') return true;
        return n >= 2 && h[0] == 'B' && h[1] == 'M';
    }
}

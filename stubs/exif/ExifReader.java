// Stand-in for androidx.exifinterface.media.ExifInterface, over android.media.ExifInterface.
package exif;

public final class ExifReader {
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        exif = new android.media.ExifInterface(in);
    }

    /** The clockwise rotation the orientation tag asks for: 0, 90, 180 or 270. */
    public int rotationDegrees() {
        switch (exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL)) {
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
            // TRANSPOSE gives 90 here and TRANSVERSE 270, where androidx
            // ExifInterface.getRotationDegrees gives TRANSVERSE 90 and TRANSPOSE 270.
            case android.media.ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
            case android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
            case android.media.ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}

package fenvenex;

import android.media.MediaCodec;

/**
 * Thrown when a decoder failed to initialize.
 */
public final class DecoderInitException extends Exception
{
    /**
     * The mime type for which the decoder failed to initialize.
     */
    public final String mimeType;

    /**
     * The codec information for the decoder that failed to initialize. May be {@code null}.
     */
    public final CodecInfo codecInfo;

    /**
     * An optional developer-readable diagnostic information string at the point of failure. May be {@code null}.
     */
    public final String diagnosticInfo;

    public DecoderInitException( Format format, Exception cause, CodecInfo codecInfo )
    {
        // Diagnostic info comes only from MediaCodec.CodecException, which requires API 21;
        // otherwise it is null. codecInfo must not be null here.
        this( "Decoder init failed: " + codecInfo.name + ", " + format, cause, format.sampleMimeType, codecInfo, PlatformUtil.SDK_INT >= 21 && cause instanceof MediaCodec.CodecException ? ( (MediaCodec.CodecException) cause ).getDiagnosticInfo() : null );
    }

    public DecoderInitException( int reason, Format format, CodecQueryException cause )
    {
        // No codec info is given. The diagnostic string ends with the absolute value of the
        // reason, so a reason of -49999 gives "_neg_49999".
        this( "Decoder init failed: [" + reason + "], " + format, cause, format.sampleMimeType, null, "com.google.android.exoplayer2.mediacodec.MediaCodecRenderer_neg_" + Math.abs( reason ) );
    }

    public DecoderInitException( String message, Throwable cause, String mimeType, CodecInfo codecInfo, String diagnosticInfo )
    {
        super( message, cause );
        this.mimeType = mimeType;
        this.codecInfo = codecInfo;
        this.diagnosticInfo = diagnosticInfo;
    }
}

package fenvenex;

import java.io.IOException;

/**
 * Base implementation for {@link Renderer}.
 */
public abstract class BaseRenderer implements Renderer
{
    public final int trackType;
    public final AdapterResponseHandler formatHolder;

    public RendererConfig configuration;
    public int index;
    public long readingPositionUs;
    public SampleStream sampleStream;
    public Format[] streams;
    public long streamOffsetUs;
    /**
     * Lifecycle state is 0 after construction or disable(), 1 after enable() or stop(), and 2
     * after start(). Each transition asserts the state it starts from.
     */
    public int state;
    public boolean streamIsFinal;

    public boolean isDecodeOnly;

    /**
     * @param trackType The track type that the renderer handles.
     */
    public BaseRenderer( int trackType )
    {
        this.trackType = trackType;
        formatHolder = new AdapterResponseHandler();
        // Long.MIN_VALUE means the stream has been read to its end. replaceStream adopts the new
        // offset as the reading position only while this value is held.
        readingPositionUs = Long.MIN_VALUE;
    }

    /**
     * @return The track type.
     */
    @Override
    public final int getTrackType()
    {
        return trackType;
    }

    public int getCapabilities() throws PlaybackException
    {
        return 0;
    }

    @Override
    public void setPlaybackSpeed( float currentPlaybackSpeed, float targetPlaybackSpeed ) throws PlaybackException
    {
        // Do nothing.
    }

    @Override
    public final void setIndex( int index )
    {
        this.index = index;
    }

    @Override
    public final BaseRenderer asCapabilityRemovedRenderer()
    {
        return this;
    }

    @Override
    public final void enable( RendererConfig config, Format[] formats, SampleStream stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long streamOffsetUs ) throws PlaybackException
    {
        // Order matters here. onEnabled runs before the stream is set, and onPositionReset runs
        // last so subclasses see the new stream and offset.
        Assertions.checkState(state == 0);
        this.configuration = config;
        state = 1;
        onEnabled( joining, mayRenderStartOfStream );
        replaceStream( formats, stream, startPositionUs, streamOffsetUs );
        onPositionReset( positionUs, joining );
    }

    @Override
    public final void start() throws PlaybackException
    {
        Assertions.checkState(state == 1);
        state = 2;
        onStarted();
    }

    @Override
    public final void replaceStream( Format[] formats, SampleStream stream, long offsetUs, long streamOffsetUs ) throws PlaybackException
    {
        // A final stream cannot be replaced. Only resetPosition or disable clears the flag.
        Assertions.checkState(!streamIsFinal);
        this.sampleStream = stream;
        // Only a replacement made after the end was reached seeds the reading position. Otherwise
        // the position already reached is kept.
        if ( readingPositionUs == Long.MIN_VALUE )
        {
            readingPositionUs = offsetUs;
        }
        this.streams = formats;
        this.streamOffsetUs = streamOffsetUs;
        onStreamChanged( offsetUs, streamOffsetUs );
    }

    @Override
    public final void setStreamIsFinal()
    {
        this.streamIsFinal = true;
    }

    @Override
    public final boolean hasStreamEnded()
    {
        return streamIsFinal;
    }

    @Override
    public final void stop()
    {
        Assertions.checkState(state == 2);
        state = 1;
        onStopped();
    }

    @Override
    public final void disable()
    {
        // Only allowed from state 1, so a started renderer must be stopped first. The stream,
        // formats and final flag are cleared so a later enable() starts fresh.
        Assertions.checkState(state == 1);
        formatHolder.listener = null;
        formatHolder.target = null;
        state = 0;
        sampleStream = null;
        streams = null;
        streamIsFinal = false;
        onDisabled();
    }

    @Override
    public final void release()
    {
        // Release is only allowed once the renderer is disabled.
        Assertions.checkState(state == 0);
        formatHolder.listener = null;
        formatHolder.target = null;
        onReleased();
    }

    @Override
    public void handleMessage( int what, Object object ) throws PlaybackException
    {
        // Do nothing.
    }

    @Override
    public final int getState()
    {
        return state;
    }

    @Override
    public final SampleStream getStream()
    {
        return sampleStream;
    }

    @Override
    public final boolean hasReadStreamToEnd()
    {
        return readingPositionUs == Long.MIN_VALUE;
    }

    @Override
    public final long getReadingPositionUs()
    {
        return readingPositionUs;
    }

    @Override
    public final void resetPosition( long positionUs ) throws PlaybackException
    {
        // Clearing the final flag lets the stream be replaced again after a reset.
        streamIsFinal = false;
        readingPositionUs = positionUs;
        onPositionReset( positionUs, false );
    }

    @Override
    public MediaClock getMediaClock()
    {
        return null;
    }

    @Override
    public final void maybeThrowStreamError() throws IOException
    {
        // This throws NullPointerException if no stream is set, that is, before enable() or after
        // disable().
        sampleStream.maybeThrowError();
    }

    /**
     * Called when the renderer is enabled. The default implementation is a no-op.
     *
     * @param joining           Whether this renderer is being enabled to join an ongoing playback.
     * @param mayRenderStartOfStream
     * Whether this renderer is allowed to render the start of the stream even if it is not started yet.
     * @throws PlaybackException If an error occurs.
     */
    public void onEnabled( boolean joining, boolean mayRenderStartOfStream ) throws PlaybackException
    {
        // Do nothing.
    }

    /**
     * Called when the renderer is started. The default implementation is a no-op.
     *
     * @throws PlaybackException If an error occurs.
     */
    public void onStarted() throws PlaybackException
    {
        // Do nothing.
    }

    /**
     * Called when the renderer is stopped. The default implementation is a no-op.
     */
    public void onStopped()
    {
        // Do nothing.
    }

    /**
     * Called when the renderer is released. The default implementation is a no-op.
     */
    public void onReleased()
    {
        // Do nothing.
    }

    /**
     * Called when the renderer is disabled.
     */
    public abstract void onDisabled();
    public abstract int supportsFormat( Format format ) throws PlaybackException;

    /**
     * Called when a new sample stream has been set.
     *
     * @param startPositionUs The start position of the new stream.
     * @param offsetUs        The offset applied to the stream's timestamps.
     * @throws PlaybackException If an error occurs.
     */
    public abstract void onStreamChanged( long startPositionUs, long offsetUs ) throws PlaybackException;

    /**
     * Called when the position is reset.
     *
     * @param positionUs The new playback position in microseconds.
     * @param joining    Whether this renderer is being enabled to join an ongoing playback.
     * @throws PlaybackException If an error occurs.
     */
    public abstract void onPositionReset( long positionUs, boolean joining ) throws PlaybackException;

    public final PlaybackException createCapabilityRemoved( int errorCode, Format format, Exception cause, boolean isRecoverable )
    {
        // 4 is reported when the format is null, the lookup throws, or the call re-enters through
        // supportsFormat.
        int formatSupport = 4;
        if ( format != null && !isDecodeOnly )
        {
            // Prevent recursive re-entrance from the supportsFormat call.
            isDecodeOnly = true;
            try
            {
                // Only the low three bits of the support value are kept.
                formatSupport = supportsFormat( format ) & 7;
            }
            catch ( PlaybackException ignored )
            {
                // Fall back to the default format support.
            }
            finally
            {
                isDecodeOnly = false;
            }
        }
        return new PlaybackException( 1, cause, errorCode, getName(), index, format, format == null ? 4 : formatSupport, isRecoverable );
    }

    /**
     * Reads from the enabled sample stream.
     *
     * @param holder    A holder to populate in the case of reading a format.
     * @param buffer    A buffer to populate in the case of reading a sample.
     * @param readFlags Flags controlling the behavior of this read operation.
     * @return The result of the read.
     */
    @SuppressWarnings( "ReferenceEquality" )
    public final int readSource( AdapterResponseHandler holder, DecoderInputBuffer buffer, int readFlags )
    {
        int result = sampleStream.readData( holder, buffer, readFlags );
        // -4: a buffer was read, -5: a format was read, -3: nothing was read.
        if ( result == -4 )
        {
            // With flag 4 set, the stream counts as read to its end. The result stays -4 only if
            // the stream is final; otherwise it becomes -3 and the caller sees nothing read.
            if ( buffer.getFlag( 4 ) )
            {
                readingPositionUs = Long.MIN_VALUE;
                return streamIsFinal ? -4 : -3;
            }
            // Sample times are shifted into the renderer's timeline. For example, 1,000,000 us
            // with a 500,000 us offset becomes 1,500,000. The reading position only ever grows.
            buffer.timeUs += streamOffsetUs;
            readingPositionUs = Math.max( readingPositionUs, buffer.timeUs );
        }
        else if ( result == -5 )
        {
            Format format = (Format) holder.target;
            // Long.MAX_VALUE means there is no subsample offset, so the format passes through
            // unchanged. Otherwise a copy carries the offset shifted by the stream offset.
            if ( format.subsampleOffsetUs != Long.MAX_VALUE )
            {
                FormatBuilder builder = new FormatBuilder( format );
                builder.subsampleOffsetUs = format.subsampleOffsetUs + streamOffsetUs;
                holder.target = new Format( builder );
                return -5;
            }
        }
        return result;
    }
}

/*
 * Reads the four-byte big-endian integer at offset 60 of a SQLite database file, which the SQLite
 * header format defines as the user version.
 */
package fenvenex;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Helper to read the sqlite database version
 */
public final class DatabaseVersionReader
{
    public static int readHeaderVersion( File databaseFile ) throws IOException
    {
        ByteBuffer buffer = ByteBuffer.allocate( 4 );
        FileChannel channel = null;
        int version = 0;
        try
        {
            channel = new FileInputStream( databaseFile ).getChannel();
            // The result of tryLock is not checked, so the read goes ahead whether or not the
            // shared lock was obtained; closing the channel releases any lock that was taken.
            channel.tryLock( 60, 4, true /* shared */ );
            channel.position( 60 );

            // A file shorter than 64 bytes gives a short read and fails here, instead of returning
            // a partial value.
            if ( channel.read( buffer ) != 4 ) throw new IOException( "Bad database header, unable to read 4 bytes at offset 60" );

            // Rewind resets the position to 0 so getInt reads the four bytes just filled.
            buffer.rewind();
            version = buffer.getInt();
        }
        finally
        {
            // The channel is closed on both success and failure.
            if ( channel != null )
            {
                channel.close();
            }
        }

        return version;
    }
}

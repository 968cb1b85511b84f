/*
 * Runnable that defers one of three actions chosen by kind: reporting a player error to the
 * adapter's listener, writing a string through a content writer, or running a resource loader on a
 * request, with the untyped target and payload cast in run.
 */
package fenvenex;

public final class DeferredActionTask implements Runnable {
    // 0 = report a player error to its listener (PlayerAdapter)
    // 1 = hand the message to the writer (ContentWriter)
    // 2 and any other = run the loader with a request (ResourceLoader)
    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredActionTask(final Object target, final String payload, final int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Puts the loader in payload and the request in target, matching the casts in the default
     * branch.
     */
    public DeferredActionTask(final ResourceLoader loader, final ResourceRequest request) {
        this.kind = 2;
        this.payload = loader;
        this.target = request;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PlayerAdapter adapter = (PlayerAdapter) target;
                String message = (String) payload;
                ErrorListenerRef listenerRef = adapter.listener;
                // With no listener the error is dropped; a set listener must also be an
                // AdapterErrorListener for the cast to pass.
                if (listenerRef != null) {
                    ((AdapterErrorListener) listenerRef).onError("ExoPlayerAdapter error", message);
                }
                break;
            case 1:
                ContentWriter writer = (ContentWriter) target;
                String contentDisposition = (String) payload;
                writer.writer.write(contentDisposition);
                break;
            default:
                ResourceLoader loader = (ResourceLoader) payload;
                ResourceRequest request = (ResourceRequest) target;
                ResourceLoader.loadResource(loader, request);
                break;
        }
    }
}

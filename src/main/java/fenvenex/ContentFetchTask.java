/*
 * Runnable that carries one of three deferred actions chosen by kind: setting a window background,
 * passing a signal event to its listener, or fetching content into a view. The untyped target and
 * data fields are cast in run according to kind. The fetch path builds a request from the source,
 * stops if the view already carries the source's tag, resolves and executes the request, then may
 * store it in the source's cache.
 */
package fenvenex;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

public final class ContentFetchTask implements Runnable {
    // 0 = set a drawable as the window background (BlurredBitmapTask)
    // 1 = fetch content for a view (ContentSource)
    // any other = pass an event on to the listener (SignalTask)
    public final int kind;
    public final Object target;
    public final Object data;

    public ContentFetchTask(final int kind, final Object target, final Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Stores the source in data and the view in target, the layout that case 1 casts back.
     */
    public ContentFetchTask(final ContentSource source, final View view) {
        this.kind = 1;
        this.data = source;
        this.target = view;
    }

    @Override
    public final void run() {
        // Every kind other than 0 and 1 falls to default, wherever that label sits in the switch.
        switch (kind) {
            case 0: {
                BlurredBitmapTask owner = (BlurredBitmapTask) this.target;
                Drawable drawable = (Drawable) this.data;
                owner.owner.activity.getWindow().setBackgroundDrawable(drawable);
                return;
            }
            default: {
                SignalTask task = (SignalTask) this.target;
                SignalEvent event = (SignalEvent) this.data;
                task.dispatcher.listener.onSignal(event);
                return;
            }
            case 1: {
                // fetchContentOnUIThread
                ContentSource source = (ContentSource) this.data;
                View view = (View) this.target;
                try {
                    FetchRequest request = new FetchRequest(source.contentId, source.contentType, source.provider, source.priority, source.timeoutMs, source.retryLimit, source.locale, source.flags);
                    ContextHolder contextHolder = AppComponents.INSTANCE.contextHolder;
                    Context context;
                    // The context reference is read under the holder's lock; with none set,
                    // context stays null and the tag check below is skipped.
                    synchronized (contextHolder.lock) {
                        ContextRef ref = contextHolder.contextRef;
                        if (ref != null) {
                            context = ref.context;
                        } else {
                            context = null;
                        }
                    }
                    if (context != null && !TextUtils.isEmpty(source.tagValue)) {
                        Resources resources = context.getResources();
                        String keyName = (String) SignalRegistry.provider.resolver.resolve(SignalSettings.tagKey);
                        int keyId = resources.getIdentifier(keyName, "id", context.getPackageName());
                        String tag = (String) view.getTag(keyId);
                        // A view already tagged with this source's tag value is taken as done, so
                        // nothing is fetched.
                        if (tag != null && tag.equals(source.tagValue)) {
                            return;
                        }
                    }
                    FetchOutcome outcome = source.resolveContent(view, request);
                    request.execute();
                    if (outcome.code != 0 || outcome.subCode != 0) {
                        // Storage needs a non-zero subCode, or a non-zero code with at least one
                        // attempt: code 3, subCode 0, attempts 0 stores nothing.
                        if (outcome.subCode != 0 || request.attempts != 0) {
                            // Only for a zero subCode is the pending set checked under the cache
                            // lock, so a request already pending is not stored again.
                            if (outcome.subCode == 0) {
                                ContentCache cache = source.cache;
                                synchronized (cache.lock) {
                                    if (cache.pending.contains(request)) {
                                        return;
                                    }
                                }
                            }
                            source.cache.store(request);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions inside the try are logged through both loggers and swallowed, so
                    // run returns normally.
                    Logger.logError("Exception in fetchContentOnUIThread", e);
                    AppComponents.INSTANCE.logger.logError("ContentFetchTask.fetchContent", e);
                }
                return;
            }
        }
    }
}

/*
 * A provider that builds a new AdFormatConfig on each call from a Context and a ServiceInfo taken
 * from its two providers.
 */
package fenvenex;

import android.content.Context;

public final class ContextProvider2 implements AdFormatProvider {
    public final Provider2 contextProvider;
    public final Provider2 imsProvider;

    /**
     * The second argument is typed ImsSource but stored as Provider2, so ImsSource must be a
     * Provider2 subtype.
     */
    public ContextProvider2(Provider2 contextProvider, ImsSource imsProvider) {
        this.contextProvider = contextProvider;
        this.imsProvider = imsProvider;
    }

    @Override
    public final Object provide() {
        Context context = (Context) contextProvider.provide();
        ServiceInfo info = (ServiceInfo) imsProvider.provide();
        return new AdFormatConfig(context, info);
    }
}

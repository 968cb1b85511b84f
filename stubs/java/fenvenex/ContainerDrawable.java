package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (CachedContainerState). */
public class ContainerDrawable extends StatefulDrawable {
    public ContainerDrawable(CachedContainerState p0, android.content.res.Resources p1) {}
}

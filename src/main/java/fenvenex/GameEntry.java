/*
 * Plain holder for one entry's values, with public fields that callers set directly. extras and
 * items start as immutable empty collections, not null; every other field starts null until it is
 * assigned.
 */
package fenvenex;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GameEntry {
    public String category;
    public CoverData cover;
    public Map<String, String> extras = Collections.emptyMap();
    public List<EntryItem> items = Collections.emptyList();
    public MetaData meta;
    public Boolean visible;
    public StyleData style;
    public ConfigEntry source;
    public String title;
    public String subtitle;
    public Boolean enabled;
}

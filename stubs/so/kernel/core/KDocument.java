/* Stand-in for the so.kernel framework, which no registry serves. */
package so.kernel.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A titled document of single items and numbered items whose rows are sub-documents. */
public abstract class KDocument extends KModel {

    private final String title;
    private final Map<String, List<KNumberedSubDocument>> numbered = new HashMap<>();

    protected KDocument(String title) {
        this.title = title;
        define_DataModel();
    }

    public String getTitle() {
        return title;
    }

    /** Adds a numbered item whose row 1 is first. */
    protected void numberedItm(String name, KNumberedSubDocument first) {
        numbered.put(name, new ArrayList<>(List.of(first)));
    }

    public List<KNumberedSubDocument> rows(String name) {
        return numbered.get(name);
    }
}

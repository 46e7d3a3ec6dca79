// Stand-in name (TEXT): ui-text LinkAnnotation (the item type of link annotations).
package D0;

public abstract class l_2 {
    /**
     * With a private constructor, no instance can ever exist, unlike LinkAnnotation, which has Url
     * and Clickable subclasses.
     */
    private l_2() {}
}

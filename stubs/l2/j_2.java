// Stand-in name: a Kotlin file facade class, only named as the owner of function references.
package l2;

public final class j_2 {
    private j_2() {}
}

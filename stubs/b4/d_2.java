// Stand-in for a Play services task's on-complete listener, under the obfuscated name that the app imports.
package b4;

public interface d_2 {
    void a(i_2 task);
}

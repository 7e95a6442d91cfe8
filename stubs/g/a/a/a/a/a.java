// Stand-in for the missing library.
package g.a.a.a.a;

public interface a
{
}

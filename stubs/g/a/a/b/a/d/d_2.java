// Stand-in for the missing library.
package g.a.a.b.a.d;

public interface d_2
{
   e_2 c();
}

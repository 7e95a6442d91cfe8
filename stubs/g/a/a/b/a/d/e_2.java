// Stand-in for the missing library.
package g.a.a.b.a.d;

public enum e_2
{
   FCBH_DIGEST
}

// Stand-in for the missing library.
package g.a.a.a.a;

public class n extends android.app.Activity
{
}

// Stand-in for the Admob module's bootstrap; no ad service is here.
package ti.admob;

public class AdmobBootstrap
{
}

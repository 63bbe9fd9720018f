// Stand-in for the host program's dec.ValidatorRoot: keeps what a validator hands in.
package dec;

public class ValidatorRoot
{
    public String _declarationName;
    public String[] _versionTable;

    protected void initialize(String declarationName, String[] versionTable)
    {
        _declarationName = declarationName;
        _versionTable = versionTable;
    }
}

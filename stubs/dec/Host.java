// Example of the host program's part: loads a validator by class name,
// creates it and prints the declaration name and version table it handed in.
package dec;

public class Host
{
    public static void main(String[] args) throws Exception
    {
        ValidatorRoot validator = (ValidatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(validator._declarationName);
        for (String row : validator._versionTable) System.out.println(row);
    }
}

/*
 * Checks that a new Validator exposes the declaration name from Parameters and a one-row version
 * table, and that Parameters.Nomen values order by their code.
 */
package welrato;

import static org.junit.Assert.*;
import java.util.Arrays;
import org.junit.Test;

public class ValidatorTest
{
    @Test public void handsHostNameAndTable()
    {
        Validator validator = new Validator();
        assertEquals(Parameters.DECLARATION_name, validator._declarationName);
        assertArrayEquals(new String[] {"2011-01 J1.0.0 0 0 2012-04-18"}, validator._versionTable);
    }

    @Test public void nomenSortsByCode()
    {
        Parameters.Nomen[] nomens = {new Parameters.Nomen(3, "c"), new Parameters.Nomen(1, "a"), new Parameters.Nomen(2, "b")};
        // Arrays.sort uses Nomen's own ordering, and the codes start out as 3, 1, 2, so the
        // assertions pass only if sorting moved them.
        Arrays.sort(nomens);
        assertEquals(1, nomens[0]._code);
        assertEquals(2, nomens[1]._code);
        assertEquals(3, nomens[2]._code);
    }

    /**
     * Comparing a Nomen with a String must throw ClassCastException.
     */
    @Test(expected = ClassCastException.class) public void nomenComparedWithOtherThrows()
    {
        new Parameters.Nomen(1, "a").compareTo("a");
    }
}

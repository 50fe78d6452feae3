/*
 * JUnit checks of edge rules. Adding by index, set, a list iterator and setClassContent each adopt
 * the element and empty the old tag. Clone keeps null slots null, and replaceBy on a node with no
 * parent does nothing.
 */
package org.fennelix.node;

import static org.fennelix.node.NodeJobsTest.tag;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.ListIterator;

import org.junit.Test;

public class NodeRulesTest
{
    private static TClassContent content(String text)
    {
        return new TClassContent(text);
    }

    @Test
    public void everyWayIntoATypedListGoesThroughTheCast()
    {
        TClassContent a = content("a;"), b = content("b;"), c = content("c;"), d = content("d;");
        AClassTag from = tag(a, b, c, d);
        AClassTag to = tag(content("e;"));
        LinkedList list = to.getClassContent();
        // List starts [e]; add(0, a) gives [a, e], set(1, b) gives [a, b], the iterator's add(c)
        // gives [c, a, b], and next then set(d) replaces a: [c, d, b].
        list.add(0, a);
        list.set(1, b);
        ListIterator i = list.listIterator();
        i.add(c);
        i.next();
        i.set(d);
        assertEquals(Arrays.asList(c, d, b), list);
        assertTrue(from.getClassContent().isEmpty());
        for(Object element : list)
        {
            assertSame(to, ((Node) element).parent());
        }

        AClassTag other = tag(content("x;"), content("y;"));
        // setClassContent moves x and y out of other, leaving its list empty.
        to.setClassContent(other.getClassContent());
        assertEquals("<%class>x;y;</%class>", to.toString());
        assertTrue(other.getClassContent().isEmpty());
        assertSame(to, ((Node) list.getFirst()).parent());
    }

    @Test
    public void cloneKeepsEmptySlotsEmpty()
    {
        AEmit copy = (AEmit) new AEmit(new TEmitStart("<% "), null, null, null).clone();
        assertEquals("<% ", copy.getEmitStart().getText());
        assertNull(copy.getEmitExpr());
        assertNull(copy.getEscape());
        assertNull(copy.getEmitEnd());
        assertTrue(((AClassTag) new AClassTag().clone()).getClassContent().isEmpty());
    }

    @Test
    public void replaceByWithoutAParentChangesNothing()
    {
        TExpr held = new TExpr("% held();");
        AJline line = new AJline(held, null);
        TExpr lone = new TExpr("% lone();");
        // lone has no parent, so replaceBy returns without touching held or line.
        lone.replaceBy(held);
        assertNull(lone.parent());
        assertSame(line, held.parent());
        assertSame(held, line.getExpr());
    }
}

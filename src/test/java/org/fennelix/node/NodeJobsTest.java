/*
 * JUnit tests of the shared node rules: constructors and setters adopt children and take them from
 * an earlier parent, chain constructors unroll into lists, and typed lists cast what enters them.
 * They also check that apply picks the matching Analysis case, clone copies deeply, toString
 * prints tokens in order and replaceBy edits a field or a list place. The token fields a, b and c
 * are rebuilt for each test, since JUnit creates a new instance per test method, so moves in one
 * test cannot leak into another.
 */
package org.fennelix.node;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.fennelix.analysis.Analysis;
import org.junit.Test;

public class NodeJobsTest
{
    private final TClassContent a = new TClassContent("a;");
    private final TClassContent b = new TClassContent("b;");
    private final TClassContent c = new TClassContent("c;");

    /**
     * Static and package-visible so NodeRulesTest can import it; the tag keeps its own list, which
     * is why later tests can remove elements that came from the fixed-size Arrays.asList.
     */
    static AClassTag tag(TClassContent... contents)
    {
        return new AClassTag(new TClassStart("<%class>"), Arrays.asList(contents), new TClassEnd("</%class>"));
    }

    @Test
    public void assembleAdoptsChildrenAndMovesThemFromTheirOldParent()
    {
        TExpr expr = new TExpr("% x();");
        AJline first = new AJline(expr, new TOutjava("\n"));
        AJlineBaseComponent component = new AJlineBaseComponent(first);
        assertSame(component, first.parent());
        assertSame(first, expr.parent());

        // Setting expr on a second line moves the token, clearing the first line's slot rather
        // than sharing it.
        AJline second = new AJline();
        second.setExpr(expr);
        assertSame(second, expr.parent());
        assertNull(first.getExpr());
    }

    @Test
    public void chainConstructorsUnrollInSourceOrder()
    {
        AClassTag tag = new AClassTag(new TClassStart("<%class>"),
            new X1TClassContent(new X1TClassContent(new X2TClassContent(a), b), c), new TClassEnd("</%class>"));
        assertEquals(Arrays.asList(a, b, c), tag.getClassContent());
        assertSame(tag, b.parent());

        // Each of the five chain types given as null must yield an empty list, not null.
        assertTrue(new AClassTag(null, (XTClassContent) null, null).getClassContent().isEmpty());
        assertTrue(new AArgs(null, (XPArg) null, null).getArg().isEmpty());
        assertTrue(new AAliases(null, (XPAlias) null, null).getAlias().isEmpty());
        assertTrue(new AImplements(null, (XPImplement) null, null).getImplement().isEmpty());
        assertTrue(new AInheritedUse(null, (XPParentArg) null, null).getParentArg().isEmpty());
    }

    @Test
    public void typedListsAdoptMovedElementsAndRefuseWrongTypes()
    {
        AClassTag from = tag(a, b);
        AClassTag to = tag();
        // Adding a to another tag's list reparents it and removes it from the first tag, leaving
        // only b.
        to.getClassContent().add(a);
        assertSame(to, a.parent());
        assertEquals(Arrays.asList(b), from.getClassContent());

        TExpr wrong = new TExpr("x");
        // A TExpr fits none of these five lists, so each cast must throw before anything is
        // stored.
        for(LinkedList list : Arrays.asList(to.getClassContent(), new AArgs().getArg(),
            new AAliases().getAlias(), new AImplements().getImplement(), new AInheritedUse().getParentArg()))
        {
            assertThrows(ClassCastException.class, () -> list.add(wrong));
        }
    }

    @Test
    public void applyCallsTheCaseOfTheNodesOwnKind()
    {
        List<String> calls = new ArrayList<>();
        // Only method names are recorded, so the assertion shows which case each apply chose.
        Analysis recorder = (Analysis) Proxy.newProxyInstance(Analysis.class.getClassLoader(),
            new Class<?>[] {Analysis.class}, (proxy, method, args) ->
            {
                calls.add(method.getName());
                return null;
            });
        new ACall().apply(recorder);
        new AChildCall().apply(recorder);
        a.apply(recorder);
        assertEquals(Arrays.asList("caseACall", "caseAChildCall", "caseTClassContent"), calls);

        // A Switch that is not an Analysis fails the cast inside apply.
        assertThrows(ClassCastException.class, () -> new AEmit().apply(new Switch() {}));
    }

    @Test
    public void cloneIsADeepCopyThatPrintsTheSame()
    {
        AClassTag originalTag = tag(a, b);
        AClassComponent original = new AClassComponent(originalTag);
        AClassComponent copy = (AClassComponent) original.clone();
        assertEquals(original.toString(), copy.toString());
        assertNull(copy.parent());

        AClassTag copiedTag = (AClassTag) copy.getClassTag();
        assertNotSame(originalTag, copiedTag);
        assertNotSame(a, copiedTag.getClassContent().get(0));
        assertNotSame(originalTag.getClassStart(), copiedTag.getClassStart());
        // The copied child points at the copied tag while the originals keep their parents, so
        // cloning does not move nodes.
        assertSame(copiedTag, ((Node) copiedTag.getClassContent().get(0)).parent());
        assertSame(originalTag, a.parent());
        assertSame(original, originalTag.parent());
    }

    @Test
    public void toStringPrintsTheTokensInSourceOrder()
    {
        AEmit emit = new AEmit(new TEmitStart("<% "), new TEmitExpr("name"), null, new TEmitEnd(" %>"));
        assertEquals("<% name %>", new AEmitBaseComponent(emit).toString());
        assertEquals("<%class>a;b;</%class>", tag(a, b).toString());
        assertEquals("", new ACall().toString());
    }

    @Test
    public void replaceByEditsAFieldOrAListPlace()
    {
        TExpr old = new TExpr("% old();");
        AJline line = new AJline(old, new TOutjava("\n"));
        TExpr replacement = new TExpr("% new();");
        old.replaceBy(replacement);
        assertSame(replacement, line.getExpr());
        assertSame(line, replacement.parent());
        assertNull(old.parent());

        // replaceBy(null) on a single slot leaves it empty.
        line.getOutjava().replaceBy(null);
        assertNull(line.getOutjava());

        AClassTag tag = tag(a, b, c);
        b.replaceBy(new TClassContent("d;"));
        assertEquals("<%class>a;d;c;</%class>", tag.toString());
        assertNull(b.parent());
        // In a list, replaceBy(null) removes the place outright, so the list shrinks rather than
        // holding null.
        a.replaceBy(null);
        assertEquals("<%class>d;c;</%class>", tag.toString());
        assertNull(a.parent());
    }
}

/*
 * Everything runs from main. The tree is assembled from nested constructors, and print writes each
 * component's toString. The walk uses a dynamic proxy of Analysis whose one handler answers every
 * case method by printing the node at its depth and then recursing through visitChildren. Cloning
 * each component gives an independent copy, so the replaceBy that follows touches only copied
 * nodes.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.fennelix.analysis.Analysis;
import org.fennelix.node.*;

/**
 * Builds a small template tree, prints it back, visits it, clones it and edits the copy.
 * Run after the build: java -cp target/classes example/TemplateTree.java
 */
public class TemplateTree
{
    public static void main(String[] args)
    {
        // A parser hands the class section's lines over as a chain: X1(X1(X2 a, b), c)
        XTClassContent lines = new X1TClassContent(
            new X1TClassContent(
                new X2TClassContent(new TClassContent("  int count = 2;\n")),
                new TClassContent("  String name = \"world\";\n")),
            new TClassContent("  String shout(String s) { return s.toUpperCase(); }\n"));

        // The null XPArg chain gives an empty argument list, and the emit's null escape slot
        // prints as nothing.
        List<PComponent> template = List.of(
            new AComponent(new AArgsBaseComponent(
                new AArgs(new TArgsStart("<%args>\n"), (XPArg) null, new TArgsEnd("</%args>\n")))),
            new AClassComponent(
                new AClassTag(new TClassStart("<%class>\n"), lines, new TClassEnd("</%class>\n"))),
            new AComponent(new AJlineBaseComponent(
                new AJline(new TExpr("% count++;"), new TOutjava("\n")))),
            new AComponent(new ALiteralBaseComponent(
                new TLitstart("<%lit>"), new TLiteralText("Hello, "), new TLitend("</%lit>"))),
            new AComponent(new AEmitBaseComponent(
                new AEmit(new TEmitStart("<% "), new TEmitExpr("name"), null, new TEmitEnd(" %>\n")))));
        print("template", template);

        System.out.println("== visit ==");
        // Every Analysis method reaches this one handler, which takes the first argument as the
        // node being visited.
        Analysis printer = (Analysis) Proxy.newProxyInstance(Analysis.class.getClassLoader(),
            new Class<?>[] {Analysis.class}, (proxy, method, arguments) ->
            {
                Node node = (Node) arguments[0];
                String indent = "";
                // Depth comes from walking parent links; the top-level components were never
                // attached to a parent, so they print unindented.
                for(Node p = node.parent(); p != null; p = p.parent())
                {
                    indent += "  ";
                }
                System.out.println(indent + method.getName()
                    + (node instanceof Token ? " " + ((Token) node).getText().strip() : ""));
                // Passing the proxy keeps each child's visit going through the same handler.
                visitChildren(node, (Analysis) proxy);
                return null;
            });
        for(PComponent component : template)
        {
            component.apply(printer);
        }

        List<PComponent> copy = new ArrayList<>();
        for(PComponent component : template)
        {
            copy.add((PComponent) component.clone());
        }
        // Index 4 of the copy is the cloned emit component; these casts depend on the list order
        // above.
        AEmitBaseComponent emit = (AEmitBaseComponent) ((AComponent) copy.get(4)).getBaseComponent();
        ((AEmit) emit.getEmit()).getEmitExpr().replaceBy(new TEmitExpr("shout(name)"));
        print("original after the copy was edited", template);
        print("edited copy", copy);
    }

    // The library has no walker: the example reaches each node's children through its fields
    private static void visitChildren(Node node, Analysis analysis) throws IllegalAccessException
    {
        // getDeclaredFields skips inherited fields, so Node's own parent field is not read and the
        // walk only goes down.
        for(Field field : node.getClass().getDeclaredFields())
        {
            field.setAccessible(true);
            Object child = field.get(node);
            if(child instanceof Node)
            {
                ((Node) child).apply(analysis);
            }
            else if(child instanceof List)
            {
                // Elements are cast to Node; a list field holding other objects would throw
                // ClassCastException.
                for(Object element : (List<?>) child)
                {
                    ((Node) element).apply(analysis);
                }
            }
        }
    }

    private static void print(String title, List<PComponent> components)
    {
        System.out.println("== " + title + " ==");
        for(PComponent component : components)
        {
            System.out.print(component);
        }
    }
}

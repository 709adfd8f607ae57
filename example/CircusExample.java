import java.util.Vector;

import net.sourceforge.czt.base.ast.TermA;
import net.sourceforge.czt.z.ast.Expr;
import solrodex.formw.circparagraph.ProcessDefinition;
import solrodex.formw.expression.Expression;
import solrodex.formw.expression.InfixExpressionMounter;
import solrodex.formw.paragraph.SchemaDefinition;
import solrodex.formw.process.BasicProcess;
import solrodex.formw.process.StateProcess;
import solrodex.formw.util.ColonDecl;
import solrodex.formw.util.Name;
import solrodex.formw.util.SchemaText;
import solrodex.util.CircusParserUtil;

/**
 * Plays the parser's part for a process whose state is
 *   State == [ x : \nat | x \in S ]
 * and prints what the library gives back.
 */
public class CircusExample {

	public static void main(String[] args) {
		// The state schema: the predicate is mounted from its operator text.
		Vector names = new Vector();
		names.addElement(new Name("x"));
		Vector decls = new Vector();
		decls.addElement(new ColonDecl(names, new Name("\\nat")));
		Expression pred = InfixExpressionMounter.mountExpression(new Name("x"), new Name("S"), "\\in");
		SchemaDefinition state = new SchemaDefinition(new Name("State"),
				new SchemaText(decls, pred, SchemaText.VERT));
		System.out.println(state);

		// The schema as the state of a basic process.
		StateProcess stateProcess = new StateProcess(state);
		Vector paragraphs = new Vector();
		paragraphs.addElement(stateProcess);
		ProcessDefinition process = new ProcessDefinition("Counter",
				new BasicProcess(paragraphs, new Name("Skip"), stateProcess));
		BasicProcess basic = (BasicProcess) process.getProcess();
		System.out.println("process " + process.getName() + ", state components: "
				+ basic.getState().getStateComponents());

		// The same predicate mounted as a CZT term.
		TermA term = solrodex.util.InfixExpressionMounter.mountExpression(
				new Expr("RefExpr", "x"), new Expr("RefExpr", "S"), "\\in");
		System.out.println("CZT term: " + CircusParserUtil.pred(term));
	}
}

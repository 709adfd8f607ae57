/*
 * Builds Circus processes, channel definitions, channel sets and name sets by hand and checks that
 * each keeps the parts it was given, mostly by identity with assertSame. One StateProcess is used
 * both as a paragraph and as the state, which shows that a basic process hands back the very
 * objects it got. Two tests pass only if a RuntimeException is thrown: one is given nulls, the
 * other asks for a channel index past the end.
 */
package solrodex.formw.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static solrodex.formw.paragraph.ParagraphLatexTest.of;

import java.util.Vector;

import org.junit.Test;

import solrodex.formw.channel.BasicChanSetExpression;
import solrodex.formw.channel.NameChanSetExpression;
import solrodex.formw.channel.SimpleChannelDeclaration2;
import solrodex.formw.channel.UnionChanSetExpression;
import solrodex.formw.circparagraph.ChanSetDefinition;
import solrodex.formw.circparagraph.ChannelDefinition;
import solrodex.formw.circparagraph.ProcessDefinition;
import solrodex.formw.paragraph.GivenType;
import solrodex.formw.paragraph.SchemaDefinition;
import solrodex.formw.process.name.BasicNameSetExpression;
import solrodex.formw.process.name.NameNameSetExpression;
import solrodex.formw.process.name.NameSetDefinition;
import solrodex.formw.process.name.SubtractionNameSetExpression;
import solrodex.formw.util.ColonDecl;
import solrodex.formw.util.Name;
import solrodex.formw.util.SchemaText;

/**
 * Circus processes, channels, channel sets and name sets.
 */
public class ProcessesTest {

	@Test
	public void processDefinitionHoldsABasicProcessWithStateAndMainAction() {
		ColonDecl x = new ColonDecl(of(new Name("x")), new Name("\\nat"));
		// The same StateProcess goes into the paragraph list and is passed as the state, so
		// getState gives back this object and its components are the single declaration of x.
		StateProcess state = new StateProcess(new SchemaDefinition(new Name("State"), new SchemaText(of(x))));
		GivenType given = new GivenType();
		Name action = new Name("Skip");
		ProcessDefinition def = new ProcessDefinition("P", new BasicProcess(of(given, state), action, state));
		BasicProcess process = (BasicProcess) def.getProcess();
		assertEquals("P", def.getName());
		// size counts the paragraphs, here the given type and the state, not the main action.
		assertEquals(2, process.size());
		assertSame(given, process.getParagraph(0));
		assertSame(action, process.getAction());
		assertTrue(process.hasState());
		assertEquals(of(x), process.getState().getStateComponents());
		// A basic process built without a state argument reports no state.
		assertFalse(new BasicProcess(of(), action).hasState());
	}

	@Test
	public void compoundProcessesKeepTheirParts() {
		NameProcess p = new NameProcess("P");
		NameProcess q = new NameProcess("Q");
		BasicChanSetExpression alphabet = new BasicChanSetExpression();
		ParallelProcess par = new ParallelProcess(p, q, alphabet);
		assertSame(q, par.getSecond());
		assertSame(alphabet, par.getAlphabet());
		assertSame(p, new SequentialProcess(p, q).getFirst());
		assertSame(alphabet, new HidingProcess(p, alphabet).getChanSetExpression());
		// Old and new channel names are kept as two lists by position, so index 0 of the new list
		// is d.
		RenameProcess rename = new RenameProcess(p, of("c"), of("d"));
		assertEquals("d", rename.getNewChannel(0));
		Vector decl = of(new ColonDecl(of(new Name("i")), new Name("\\nat")));
		assertSame(decl, new IteratedInterleaveProcess(p, decl).getDeclaration());
		assertSame(alphabet, new IteratedParallelProcess(p, decl, alphabet).getAlphabet());
		// Actual parameters come back as given, and a Name prints its text.
		InstatiationProcess inst = new InstatiationProcess(p, of(new Name("1")));
		assertEquals("1", inst.getAtualParameter(0).toString());
	}

	@Test(expected = RuntimeException.class)
	public void setProcessRefusesNull() {
		new HidingProcess(new NameProcess("P"), null).setProcess(null);
	}

	@Test
	public void channelsAndChannelSetsKeepTheirParts() {
		SimpleChannelDeclaration2 typed = new SimpleChannelDeclaration2(of("c", "d"), new Name("\\nat"));
		ChannelDefinition channels = new ChannelDefinition(typed);
		channels.addChannelDeclaration(new SimpleChannelDeclaration2(of("e")));
		// getSize counts the declaration from the constructor plus the one added; the declaration
		// of e was made without a type, so hasType is false.
		assertEquals(2, channels.getSize());
		assertSame(typed, channels.getChannelDeclaration(0));
		assertFalse(((SimpleChannelDeclaration2) channels.getChannelDeclaration(1)).hasType());

		NameChanSetExpression cs = new NameChanSetExpression("CS");
		UnionChanSetExpression union = new UnionChanSetExpression(cs, new BasicChanSetExpression(of("c")));
		ChanSetDefinition def = new ChanSetDefinition("All", union);
		// The union keeps its first operand by identity, reached here through the channel set
		// definition.
		assertSame(cs, ((UnionChanSetExpression) def.getChanSetExpression()).getFirst());
	}

	@Test(expected = RuntimeException.class)
	public void channelDeclarationOutOfRangeThrows() {
		// Only index 0 exists, so index 1 must throw a RuntimeException.
		new ChannelDefinition(new SimpleChannelDeclaration2(of("c"))).getChannelDeclaration(1);
	}

	@Test
	public void nameSetsKeepTheirParts() {
		BasicNameSetExpression basic = new BasicNameSetExpression();
		basic.addName("x");
		SubtractionNameSetExpression minus = new SubtractionNameSetExpression(new NameNameSetExpression("N"), basic);
		NameSetDefinition def = new NameSetDefinition("M", minus);
		// The subtraction keeps the basic set as its second operand, whose name at index 0 is the
		// x added above.
		assertEquals("x", ((BasicNameSetExpression) ((SubtractionNameSetExpression) def.getNameSet()).getSecond()).getName(0));
	}
}

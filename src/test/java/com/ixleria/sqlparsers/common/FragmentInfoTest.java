/*
 * Unit tests fixing how FragmentInfo keeps its fragment types: a main type plus a list of child
 * types, duplicates dropped ignoring case, merges of another fragment's types forward or in
 * reverse, and which error type survives a merge. Each test builds its fragments by hand through
 * withTypes or direct field writes, so no parser runs.
 */
package com.ixleria.sqlparsers.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FragmentInfoTest
{
	/**
	 * Adds each type in turn through addFragmentType, so the duplicate rules apply just as when
	 * types are added one by one.
	 */
	private static FragmentInfo withTypes(String... types)
	{
		FragmentInfo fragment = new FragmentInfo();
		for (String type : types)
			fragment.addFragmentType(type);
		return fragment;
	}

	@Test
	void firstChildTypeIsPromotedWhenTheFragmentTypeIsMissing()
	{
		// The child list is set directly and fragmentType is left null; the test expects
		// hasFragmentTypes to move "A" up into fragmentType and leave ["B"].
		FragmentInfo fragment = new FragmentInfo();
		fragment.childFragmentTypes = new ArrayList<>(List.of("A", "B"));

		assertTrue(fragment.hasFragmentTypes());
		assertEquals("A", fragment.fragmentType);
		assertEquals(List.of("B"), fragment.childFragmentTypes);

		// With fragmentType cleared again, hasChildFragmentTypes is expected to promote "B" and
		// then report false, since no child types remain.
		fragment.fragmentType = null;
		assertFalse(fragment.hasChildFragmentTypes());
		assertEquals("B", fragment.fragmentType);
	}

	@Test
	void duplicatesAreDroppedExceptARepeatedStorageClauseDetail()
	{
		// "SELECT" is expected to drop as a duplicate of "select", but a second
		// STORAGECLAUSEDETAIL right after the first is kept.
		FragmentInfo fragment = withTypes("SQLCOMMAND", "select", "SELECT", "STORAGECLAUSEDETAIL", "storageclausedetail");
		assertEquals("SQLCOMMAND, select, STORAGECLAUSEDETAIL, storageclausedetail", fragment.getFragmentTypesAsString());

		// Here the repeat comes after another type and is dropped, and containsFragmentType
		// matches "tablespace" ignoring case.
		fragment = withTypes("STORAGECLAUSEDETAIL", "TABLESPACE", "STORAGECLAUSEDETAIL");
		assertEquals("STORAGECLAUSEDETAIL, TABLESPACE", fragment.getFragmentTypesAsString());
		assertTrue(fragment.containsFragmentType("tablespace"));
	}

	@Test
	void reverseAddingTakesTheChildTypesLastToFirst()
	{
		// The target already holds B; reverse adding visits C, B, A, drops B as a duplicate and
		// gives "B, C, A", copying the source's error type too.
		FragmentInfo source = withTypes("A", "B", "C");
		source.errorFragmentType = FragmentInfo.DML_ERROR;
		FragmentInfo target = withTypes("B");
		target.reverseAddFragmentTypes(source);

		assertEquals("B, C, A", target.getFragmentTypesAsString());
		assertEquals(FragmentInfo.DML_ERROR, target.errorFragmentType);

		FragmentInfo forward = new FragmentInfo();
		forward.addFragmentTypes(source);
		assertEquals("A, B, C", forward.getFragmentTypesAsString());
	}

	@Test
	void errorTypesCountUnlessNullAndTheFirstOneWins()
	{
		// UNKNOWN with no error type, or with NULL_ERROR, is expected to count as no error while
		// still being unknown.
		FragmentInfo fragment = withTypes("UNKNOWN");
		assertFalse(fragment.hasErrorFragmentType());
		fragment.errorFragmentType = FragmentInfo.NULL_ERROR;
		assertFalse(fragment.hasErrorFragmentType());
		assertTrue(fragment.isUnknownFragmentType());

		FragmentInfo ddl = withTypes("UNKNOWN");
		ddl.errorFragmentType = FragmentInfo.DDL_ERROR;
		FragmentInfo call = withTypes("X");
		call.errorFragmentType = FragmentInfo.CALL_STATEMENT_ERROR;
		// Merging the DDL_ERROR fragment before the CALL_STATEMENT_ERROR one is expected to keep
		// DDL_ERROR: a later error type does not overwrite the first.
		FragmentInfo target = new FragmentInfo();
		target.addFragmentTypes(ddl);
		target.addFragmentTypes(call);
		assertTrue(target.hasErrorFragmentType());
		assertEquals(FragmentInfo.DDL_ERROR, target.errorFragmentType);
	}
}

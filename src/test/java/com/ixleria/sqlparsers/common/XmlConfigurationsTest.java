/*
 * Loads a test XML resource through XmlConfigurations and checks the records it yields for two
 * record classes. The configuration element from SqlTestSupport names the resource under a
 * FragmentInfo attribute, and the second case expects the RootInfo class to find its resource
 * under a RootInfo attribute.
 */
package com.ixleria.sqlparsers.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ixleria.sqlparsers.SqlTestSupport;

class XmlConfigurationsTest
{
	/**
	 * A second record type that extends ConfigInfo and adds one public field, which the test
	 * expects to be filled from the same resource.
	 */
	public static class RootInfo extends ConfigInfo
	{
		public String keyAttrib;
	}

	@Test
	void loadsRecordsFromTheResourceAndSelectsThemByKey() throws Exception
	{
		XmlConfigurations<FragmentInfo> configurations = new XmlConfigurations<>(FragmentInfo.class);
		ArrayList<FragmentInfo> all = configurations.getConfigurations(
				SqlTestSupport.configuration("com/ixleria/sqlparsers/common/TestFragmentInfo.xml", "SQL92"));

		// Three FragmentInfo records are expected; the third carries parseTreeNode, fragmentType
		// and applyTo, while the first has no applyTo.
		assertEquals(3, all.size());
		assertEquals("whereClauseFrag", all.get(2).parseTreeNode);
		assertEquals("WHERECLAUSE", all.get(2).fragmentType);
		assertEquals("selectCommand", all.get(2).applyTo);
		assertNull(all.get(0).applyTo);

		// Lookup by key returns the two selectCommand records in that order, and an empty list,
		// not null, for a key with no records.
		ArrayList<FragmentInfo> select = configurations.getAllConfigurationsFor("selectCommand");
		assertEquals(2, select.size());
		assertEquals("SQLCOMMAND", select.get(0).fragmentType);
		assertEquals("SELECT", select.get(1).fragmentType);
		assertEquals(0, configurations.getAllConfigurationsFor("insertCommand").size());

		// A second record type in the same process reads its own attribute and elements
		Element config = SqlTestSupport.configuration("com/ixleria/sqlparsers/common/TestFragmentInfo.xml", "SQL92");
		config.setAttribute("RootInfo", "com/ixleria/sqlparsers/common/TestFragmentInfo.xml");
		ArrayList<RootInfo> roots = new XmlConfigurations<>(RootInfo.class).getConfigurations(config);
		// The same file yields just one RootInfo record, with keyAttrib read as "parseTreeNode".
		assertEquals(1, roots.size());
		assertEquals("parseTreeNode", roots.get(0).keyAttrib);
	}
}

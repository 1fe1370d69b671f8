package com.ixleria.sqlparsers.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import com.ixleria.sqlparsers.SqlTestSupport;

class XmlConfigurationsTest
{
	@Test
	void loadsRecordsFromTheResourceAndSelectsThemByKey() throws Exception
	{
		XmlConfigurations<FragmentInfo> configurations = new XmlConfigurations<>(FragmentInfo.class);
		ArrayList<FragmentInfo> all = configurations.getConfigurations(
				SqlTestSupport.configuration("com/ixleria/sqlparsers/common/TestFragmentInfo.xml", "SQL92"));

		assertEquals(3, all.size());
		assertEquals("whereClauseFrag", all.get(2).parseTreeNode);
		assertEquals("WHERECLAUSE", all.get(2).fragmentType);
		assertEquals("selectCommand", all.get(2).applyTo);
		assertNull(all.get(0).applyTo);

		ArrayList<FragmentInfo> select = configurations.getAllConfigurationsFor("selectCommand");
		assertEquals(2, select.size());
		assertEquals("SQLCOMMAND", select.get(0).fragmentType);
		assertEquals("SELECT", select.get(1).fragmentType);
		assertEquals(0, configurations.getAllConfigurationsFor("insertCommand").size());
	}
}

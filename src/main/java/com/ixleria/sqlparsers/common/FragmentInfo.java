package com.ixleria.sqlparsers.common;

import java.util.ArrayList;
import java.util.ListIterator;

import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * 	A FragmentInfo object is a class used to store information about
 * 	SQL command fragments which make up a tree of SQL statement(s).
 */
public class FragmentInfo extends ConfigInfo
{
	/**
	 * Values of state, checked by isValid.
	 */
	public final static String	BEGIN_STATE	= "beginState";
	public final static String	TOKEN_FOUND_STATE	= "tokenFound";
	public final static String	ERROR_FOUND_STATE	= "errorFound";
	public final static String	END_STATE	= "endState";

	public final static String	DML_ERROR	= "DMLERROR";
	public final static String	DDL_ERROR	= "DDLERROR";
	public final static String	CALL_STATEMENT_ERROR	= "CALLSTATEMENTERROR";
	public final static String	OTHER_STATEMENT_ERROR	= "OTHERSTATEMENTERROR";
	/**
	 * Sentinel meaning "no error type". hasErrorFragmentType treats it the same as null.
	 */
	public final static String	NULL_ERROR	= "NULL";

	public final static String	SQLCOMMAND_FRAGMENT	= "SQLCOMMAND";
	public final static String	SQLPLUSCOMMAND_FRAGMENT	= "SQLPLUSCOMMAND";
	public final static String	UNKNOWN_FRAGMENT	= "UNKNOWN";
	
	/**
	 * 	Token types and comment fragment type constants.
	 */
	public final static String TC_TOKEN	= "TOKEN";
	public final static String TC_NUMBER = "NUMBER";
	public final static String TC_SINGLE_LINE_HINT	= "SINGLE_LINE_HINT";
	public final static String TC_MULTI_LINE_HINT	= "MULTI_LINE_HINT";
	public final static String TC_MULTI_LINE_COMMENT_NON_TERMINATED = "MULTI_LINE_COMMENT_NON_TERMINATED";
	public final static String TC_KEYWORD 	= "KEYWORD";
	public final static String TC_BATCH_SEPARATOR 	= "BATCH_SEPARATOR";
	public final static String TC_WS = "WS";

	public final static String TC_SINGLE_LINE_COMMENT	= "SINGLE_LINE_COMMENT";
	public final static String TC_MULTI_LINE_COMMENT = "MULTI_LINE_COMMENT";
	
	public String 		parseTreeNode;
	public String 		fragmentType;
	public ArrayList<String>	childFragmentTypes;
	public String 		errorFragmentType;
	public String 		state;
	public TerminalNode token;
	public String 		applyTo;
	public String		sqlType;
	public String 		tokenClass;
	/**
	 * Stays null until the first add or addAll.
	 */
	public ArrayList<FragmentInfo> children;

	/**
	 * 	Constructor.
	 */
	public FragmentInfo()
	{
	}
	
	/**
	 *  Constructor - clone a FragmentInfo object.  The children are
	 *  not copied.
	 *  
	 *  @param fragment
	 */
	public FragmentInfo(FragmentInfo fragment)
	{
		parseTreeNode = fragment.parseTreeNode;
		fragmentType = fragment.fragmentType;
		// An empty source list is left null here rather than copied empty. token is shared, not
		// duplicated.
		if (fragment.childFragmentTypes != null && fragment.childFragmentTypes.isEmpty() == false)
			childFragmentTypes = new ArrayList<String>(fragment.childFragmentTypes);
		errorFragmentType = fragment.errorFragmentType;
		state = fragment.state;
		token = fragment.token;
		applyTo = fragment.applyTo;
		sqlType = fragment.sqlType;
		tokenClass = fragment.tokenClass;
	}
	
	/**
	 *	Returns true if the children field in this FragmentInfo object
	 *	is not null and not empty.
	 *
	 *	@return	- true if the children field is not null and not empty,
	 *			  false otherwise.
	 */
	public boolean hasChildren()
	{
		if (children == null || children.isEmpty())
			return false;
		else
			return true;
	}
	
	public void add(FragmentInfo fragment)
	{
		// Null fragments are ignored. The list is created lazily.
		if (fragment == null)
			return;
		
		if (children == null)
			children = new ArrayList<FragmentInfo>();
		children.add(fragment);
	}
	
	/**
	 * 	Adds all children of the given fragment to this fragment.
	 */
	public void addAll(FragmentInfo fragment)
	{
		if (fragment == null || fragment.hasChildren() == false)
			return;
		
		if (children == null)
			children = new ArrayList<FragmentInfo>();
		// Adds the same child objects, so both fragments then share them.
		children.addAll(fragment.children);
	}

	/**
	 *	Returns true if the state field in this FragmentInfo object
	 *	is not null and not empty.
	 *
	 *	@return	- true if the state field is not null and not empty,
	 *			  false otherwise.
	 */
	public boolean hasState()
	{
		if (state == null || state.isEmpty())
			return false;
		else
			return true;
	}

	/**
	 *	Returns true if the state field in this FragmentInfo object
	 *	is not null and not empty, otherwise it returns false. Then,
	 *	it evaluates that state against the field with the following
	 *	logic:
	 *
	 *	If state field is equal to "beginState" or 
	 *	FragmentInfo.END_STATE we return the value returned from the
	 *	call to hasFragmentType() method.  If it is equal to
	 *	TOKEN_FOUND_STATE or ERROR_FOUND_STATE we return whether the
	 *	token is set.  The default case returns false.
	 *
	 *	@return	- true if the state field is valid and has fragment
	 *			  type information, false otherwise.
	 */
	public boolean isValid()
	{
		boolean result = false;
		
		if (hasState() == false)
			return false;
		
		// state is non-null and non-empty here because hasState was checked above.
		switch (state)
		{
			case BEGIN_STATE:
			case END_STATE:
				result = hasFragmentTypes();
				break;
				
			case TOKEN_FOUND_STATE:
			case ERROR_FOUND_STATE:
				if (token != null)
					result = true;
				else
					result = false;
				break;
				
			default:
				break;
		}

		return result;
	}

	/**
	 *	Returns true if the fragmentType field in this FragmentInfo 
	 *	object is not null and not empty, false otherwise.  If the
	 *	fragmentType is missing, the first child fragment type is
	 *	moved into it.
	 *
	 *	@return	- true if the fragmentType field is not null and not
	 *			  empty, false otherwise.
	 */
	public boolean hasFragmentTypes()
	{
		// This check has a side effect. When fragmentType is empty, the first child type is moved
		// into it. For example, null with ["A","B"] becomes "A" with ["B"]. Every method that
		// calls this may mutate the fragment.
		if ((fragmentType == null || fragmentType.isEmpty())
				&& (childFragmentTypes != null && childFragmentTypes.isEmpty() == false))
			fragmentType = childFragmentTypes.remove(0);
		
		if (fragmentType == null || fragmentType.isEmpty())
			return false;
		else
			return true;
	}

	/**
	 *	Returns true if the childFragmentTypes field in this 
	 *	FragmentInfo object is not null and not empty, 
	 *	false otherwise.
	 *
	 *	@return	- true if the childFragmentType field is not null 
	 *			  and not empty, false otherwise.
	 */
	public boolean hasChildFragmentTypes()
	{
		// The same promotion runs first, so the result reflects the list afterwards. Null with
		// ["A"] becomes "A" with [], and this returns false.
		if ((fragmentType == null || fragmentType.isEmpty())
				&& (childFragmentTypes != null && childFragmentTypes.isEmpty() == false))
			fragmentType = childFragmentTypes.remove(0);
		
		if (childFragmentTypes == null || childFragmentTypes.isEmpty())
			return false;
		else
			return true;
	}

	/**
	 * 	Returns true if the given type matches the fragment type or
	 * 	one of the child fragment types, ignoring case.
	 */
	public boolean containsFragmentType(String type)
	{
		// Matching ignores case, here and in the is/contains helpers below.
		if (type == null || hasFragmentTypes() == false)
			return false;
		
		if (type.equalsIgnoreCase(fragmentType))
			return true;
		
		if (childFragmentTypes != null)
		{
			for (String fragType : childFragmentTypes)
				if (type.equalsIgnoreCase(fragType))
					return true;
		}
			
		return false;
	}
	
	public boolean isUnknownFragmentType()
	{
		// hasFragmentTypes is checked first so equalsIgnoreCase is never called on a null
		// fragmentType.
		return (hasFragmentTypes() && fragmentType.equalsIgnoreCase(UNKNOWN_FRAGMENT));
	}
	
	public boolean containsUnknownFragmentType()
	{
		return containsFragmentType(UNKNOWN_FRAGMENT);
	}
	
	public boolean isSQLCommandFragmentType()
	{
		return (hasFragmentTypes() && fragmentType.equalsIgnoreCase(SQLCOMMAND_FRAGMENT));
	}
	
	public boolean containsSQLCommandFragmentType()
	{
		return containsFragmentType(SQLCOMMAND_FRAGMENT);
	}
	
	public boolean isSQLPLUSFragmentType()
	{
		return (hasFragmentTypes() && fragmentType.equalsIgnoreCase(SQLPLUSCOMMAND_FRAGMENT));
	}
	
	public boolean containsSQLPLUSFragmentType()
	{
		return containsFragmentType(SQLPLUSCOMMAND_FRAGMENT);
	}
	
	/**
	 * 	Get a display String representation of the fragmentType and
	 *  childFragmentTypes fields of this FragmentInfo object. 
	 * 
	 *  @return	- A String representation of the fragmentType and
	 *  		  childFragmentTypes fields of this FragmentInfo 
	 *  		  object.
	 */
	public String getFragmentTypesAsString()
	{
		StringBuilder	sb = null;
		
		if (hasFragmentTypes() == false)
			return null;
		
		sb = new StringBuilder();
		sb.append(fragmentType);
		if (childFragmentTypes != null && childFragmentTypes.isEmpty() == false)
		{
			sb.append(", ");
			// For example, "A" with ["B","C"] gives "A, B, C".
			sb.append(String.join(", ", childFragmentTypes));
		}
		
		return sb.toString();
	}
	
	/**
	 * 	Returns true if the given type is STORAGECLAUSEDETAIL and is
	 * 	also the last fragment type added, so that it may be repeated.
	 */
	protected boolean isSpecialFragmentType(String type)
	{
		if (type == null || hasFragmentTypes() == false)
			return false;
		
		String lastType = null;
		if (hasChildFragmentTypes())
			lastType = childFragmentTypes.get(childFragmentTypes.size()-1);
		else
			lastType = fragmentType;
		
		// Only STORAGECLAUSEDETAIL may repeat, and only directly after itself. With types [X,
		// STORAGECLAUSEDETAIL], another one is appended. With [STORAGECLAUSEDETAIL, Y], it is
		// dropped as a duplicate.
		if (type.equalsIgnoreCase("STORAGECLAUSEDETAIL")
				&& type.equalsIgnoreCase(lastType))
			return true;
		else
			return false;
	}

	/**
	 *	Adds a new fragment type String to this FragmentInfo object. 
	 *
	 *	@param fragType - the fragment type to add
	 */
	public void addFragmentType(String fragType)
	{
		if (fragType == null)
			return;
		
		// The first type fills fragmentType and later ones go to childFragmentTypes.
		// Case-insensitive duplicates are dropped.
		if (hasFragmentTypes() == false)
		{
			fragmentType = fragType;
			return;
		}
		
		if (containsFragmentType(fragType) && isSpecialFragmentType(fragType) == false)
			return;

		if (childFragmentTypes == null)
			childFragmentTypes = new ArrayList<String>();
		childFragmentTypes.add(fragType);
	}
	
	/**
	 * 	Adds the fragment types of the given fragment to this fragment.
	 */
	public void addFragmentTypes(FragmentInfo fragment)
	{
		if (fragment == null || fragment.hasFragmentTypes() == false)
			return;
		
		addFragmentType(fragment.fragmentType);
		if (fragment.childFragmentTypes != null)
		{
			for (String type : fragment.childFragmentTypes)
				addFragmentType(type);
		}
		
		// The first non-null error type wins. Later fragments never overwrite it.
		if (fragment.errorFragmentType != null && errorFragmentType == null)
			errorFragmentType = fragment.errorFragmentType;
	}
	
	/**
	 * 	Adds the fragment types of the given fragment to this fragment
	 * 	in reverse order.
	 */
	public void reverseAddFragmentTypes(FragmentInfo fragment)
	{
		if (fragment == null || fragment.hasFragmentTypes() == false)
			return;
		
		if (fragment.hasChildFragmentTypes())
		{
			// Child types are walked last to first, then the main type is added. For a source "A"
			// with ["B","C"], the order is C, B, A, before duplicate removal.
			ListIterator<String> iter = fragment.childFragmentTypes.listIterator(fragment.childFragmentTypes.size());
			while (iter.hasPrevious())
				addFragmentType(iter.previous());
		}
		
		if (fragment.fragmentType != null)
			addFragmentType(fragment.fragmentType);
		if (fragment.errorFragmentType != null && errorFragmentType == null)
			errorFragmentType = fragment.errorFragmentType;
	}
	
	public void clearFragmentType()
	{
		fragmentType = null;
		childFragmentTypes = null;
		errorFragmentType = null;
	}

	/**
	 *	Returns true if the errorFragmentType field in this FragmentInfo 
	 *	object is not null, not empty and the value is not equal
	 *	to NULL_ERROR.  If the value of errorFragmentType is equal 
	 *	to NULL_ERROR, this method returns false.  
	 *
	 *	@return	- true if the errorFragmentType is not null, not
	 *			  empty and not equal to NULL_ERROR;
	 *			  otherwise, it returns false.
	 */
	public boolean hasErrorFragmentType()
	{
		if (errorFragmentType == null || errorFragmentType.isEmpty())
			return false;
		
		// This comparison is case-sensitive, unlike the fragment type checks. A lowercase "null"
		// therefore counts as an error type.
		switch (errorFragmentType)
		{
			case NULL_ERROR: return false;
				
			default: break;
		}
		
		return true;
	}
}

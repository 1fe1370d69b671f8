/*
 * Loads configuration records of type T from an XML resource on the classpath and finds them by a
 * key attribute. getConfigurations reads the resource name from the attribute of the config node
 * that matches T's simple class name. load parses that resource, takes the key field name from the
 * root element, and turns each element named after T (with "Info" removed, lowercased) into a T.
 * The T's fields are filled by reflection from that element's attributes. The list is built once
 * per instance, and getAllConfigurationsFor then filters it by comparing each record's key field
 * with a value.
 */
package com.ixleria.sqlparsers.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XmlConfigurations<T extends ConfigInfo>
{
  private final static org.apache.log4j.Logger LOG = org.apache.log4j.Logger.getLogger(XmlConfigurations.class);
  /**
   * This cache is static and shared by every XmlConfigurations instance; the generic class name is
   * read from T each time, as T differs between instances.
   */
  protected static String _simpleClassName = null;
    
  protected String _key;
  protected ArrayList<T> _configurations;
  /**
   * Record class; newConfigInfo needs it to have an accessible no-argument constructor.
   */
  private Class<T> clazz;

  protected void logError(String text, java.lang.Exception ex)
  {
    LOG.error(text, ex);
  }

  public XmlConfigurations(Class<T> vtClass)
  {
    _key = null;
    _configurations = null;
    clazz = vtClass;
  }

  public T newConfigInfo() throws InstantiationException, IllegalAccessException
  {
    return clazz.newInstance();
  }

  /**
   * Loads only on the first call; later calls return the cached list and ignore configNode.
   */
  public ArrayList<T> getConfigurations(org.w3c.dom.Node configNode)
  {
    if (_configurations == null)
    {
      load(configNode);
    }
    return _configurations;
  }

  /**
   * Only the first call sets _key, and aNode must be an Element.
   */
  protected void setKeyAttrib(org.w3c.dom.Node aNode)
  {
    if (_key == null)
    {
      _key = ((Element) aNode).getAttribute("keyAttrib");
    }
  }

  /**
   * Get simple class name for current object.
   */
  protected String getSimpleClassName()
  {
    if (_simpleClassName == null || _simpleClassName.trim().isEmpty())
    {
      _simpleClassName = this.getClass().getSimpleName();
    }

    return _simpleClassName;
  }

  /**
   * Get simple class name of generic type of current object.
   */
  protected String getGenericClassName()
  {
    return clazz.getSimpleName();
  }

  /**
   * Compares attribute names with T's simple name, ignoring case; for KeywordInfo, an attribute
   * keywordinfo gives the file name. Returns null if no attribute matches.
   */
  protected String getConfigurationsFileName(org.w3c.dom.Node aNode)
  {
    String value = null;
    NamedNodeMap attrs = aNode.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      if (attrs.item(i).getNodeName().equalsIgnoreCase(getGenericClassName()))
      {
        value = attrs.item(i).getNodeValue();
        break;
      }
    }
    return value;
  }
  
  protected String getConfigNodeName()
  {
    // Removes every "Info" and lowercases, so KeywordInfo becomes keyword, the tag each record is
    // read from.
    return getGenericClassName().replaceAll("Info", "").toLowerCase();
  }

  protected Document getParsedDocument(String configurationsFileName)
  {
    ClassLoader cl = this.getClass().getClassLoader();
    // The resource is looked up through this class's loader; a missing name or resource makes
    // parsing fail, and doc stays null.
    InputStream in = cl.getResourceAsStream(configurationsFileName);
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setIgnoringComments(true);
    DocumentBuilder builder;
    Document doc = null;
    try
    {
      // Do not resolve external entities or DTDs
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      builder = factory.newDocumentBuilder();
      doc = builder.parse(in);
    }
    catch (ParserConfigurationException | IOException ex)
    {
      logError("ERROR: Failed to parse " + configurationsFileName, ex);
      doc = null;
    }
    catch(SAXException ex)
    {
    }
    
    return doc;
  }
  
  /**
   * Each attribute name must match a field declared directly on the record class, and that field
   * must accept a String; the first failure ends the loop and leaves the record partly filled.
   */
  protected T processNode(org.w3c.dom.Node aNode)
  {
    T infoRecord = null;

    try
    {
      infoRecord = newConfigInfo();
      NamedNodeMap attrs = aNode.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++)
      {
        org.w3c.dom.Node attrib = attrs.item(i);
        String attribName = attrib.getNodeName();
        String attribValue = attrib.getNodeValue();
        Field field = infoRecord.getClass().getDeclaredField(attribName);
        field.set(infoRecord, attribValue);
      }
    }
    catch (NoSuchFieldException ex)
    {
      logError("attribute infoRecord mismatch", ex);
    }
    catch(InstantiationException | IllegalAccessException ex)
    {
    }
    
    return infoRecord;
  }

  protected void load(org.w3c.dom.Node configNode)
  {
    // The list is replaced before parsing, so later getConfigurations calls won't reload even if
    // this load stops partway.
    _configurations = new ArrayList<>();

    Document doc = getParsedDocument(getConfigurationsFileName(configNode));
    
    // The first element named root anywhere in the document supplies keyAttrib.
    org.w3c.dom.Node root = doc.getElementsByTagName("root").item(0);
    setKeyAttrib(root);

    // Matches are in document order at any depth, and each yields one record, which may be null if
    // creation failed.
    NodeList itemList = doc.getElementsByTagName(getConfigNodeName());
    for (int i = 0; i < itemList.getLength(); i++)
    {
      org.w3c.dom.Node aNode = itemList.item(i);
      T infoRecord = processNode(aNode);
      _configurations.add(infoRecord);
    }
  }

  /**
   * Needs load to have run; reads the field named by _key from each record by reflection and
   * compares its string form with keyVal. Records whose field is missing or can't be read are
   * skipped, and an empty list means none matched.
   */
  public ArrayList<T> getAllConfigurationsFor(String keyVal)
  {
    ArrayList<T> retVal = new ArrayList<>();

    for (T type : _configurations)
    {
      try
      {
        if (type.getClass().getDeclaredField(_key).get(type).toString().equals(keyVal))
        {
          retVal.add(type);
        }
      } catch (NoSuchFieldException | IllegalAccessException e)
      {
      }
    }

  	return retVal;
  }
}

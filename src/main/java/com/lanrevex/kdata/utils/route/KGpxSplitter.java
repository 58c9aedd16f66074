/*
 * Splits a GPX document into one new GPX file per trk element, and renames tracks inside a file.
 * splitGpxFile parses the whole input into a DOM. For each track it builds a new document holding
 * a copy of the original root's attributes, the first metadata element and that track. It writes
 * that document to a route file named by a fresh snowflake id and records the id and path in the
 * returned KSportRouteGpxBean. splitGpx streams the input with a pull parser instead, rebuilds
 * each track as a string and hands it to writeSingleTrackGpx. splitGpxFileSetName edits the given
 * file in place and returns it.
 */
package com.lanrevex.kdata.utils.route;

import android.net.Uri;
import android.util.Xml;

import com.lanrevex.kdata.data.activity.sport.KSportRouteGpxBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.system.KHuTool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * GPX轨迹分割工具类
 */
public class KGpxSplitter {

    private static final String GPX_NAMESPACE = "http://www.topografix.com/GPX/1/1";
    private static final String GPX_VERSION = "1.1";

    /**
     * Any failure yields an empty bean rather than an exception, including the content resolver
     * failing to open the uri. Try-with-resources closes the stream after the inner call returns.
     */
    public static KSportRouteGpxBean splitGpxFile(Uri uri) {
        try (InputStream inputStream = AppConfigure.getContext().getContentResolver().openInputStream(uri)) {
            return splitGpxFile(inputStream);
        } catch (Exception e) {
            return new KSportRouteGpxBean();
        }
    }
    /**
     * Same contract as the Uri overload, reading from a local file.
     */
    public static KSportRouteGpxBean splitGpxFile(File file) {
        try (InputStream inputStream = new FileInputStream(file)) {
            return splitGpxFile(inputStream);
        } catch (Exception e) {
            return new KSportRouteGpxBean();
        }
    }

    /**
     * 分割GPX文件，将每个<trk></trk>中的数据分割成独立的GPX文件
     *
     * @param inputStream 输入的GPX文件流
     */
    public static KSportRouteGpxBean splitGpxFile(InputStream inputStream) {
        KSportRouteGpxBean gpxBean = new KSportRouteGpxBean();

        try {
            // 创建DocumentBuilderFactory和DocumentBuilder
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness makes getNamespaceURI on the root return its namespace, which is
            // reused for the root of every output document.
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();

            // 解析XML文档
            Document document = builder.parse(inputStream);
            // Normalizing merges adjacent text nodes, so the copied subtrees carry no split text.
            document.getDocumentElement().normalize();

            // 获取所有<trk>元素
            NodeList trkNodes = document.getElementsByTagName("trk");

            // 为每个<trk>元素创建一个独立的GPX文件
            for (int i = 0; i < trkNodes.getLength(); i++) {
                Node trkNode = trkNodes.item(i);
                if (trkNode.getNodeType() == Node.ELEMENT_NODE) {
                    // 创建新的XML文档 - 使用原始文档的命名空间
                    DocumentBuilder docBuilder = builder;
                    Document newDocument = docBuilder.newDocument();

                    // 获取原始GPX根元素的属性
                    Element originalGpx = document.getDocumentElement();
                    String namespaceURI = originalGpx.getNamespaceURI();
                    // Creates gpx in the original root's namespace. An input whose root has no
                    // namespace gives a null URI and an un-namespaced root.
                    Element gpxElement = newDocument.createElementNS(namespaceURI, "gpx");
                    NamedNodeMap attributes = originalGpx.getAttributes();
                    // Copies every attribute of the original root by name, namespace declarations
                    // such as xmlns:xsi included, so version, creator and schemaLocation carry
                    // over into each output file.
                    for (int j = 0; j < attributes.getLength(); j++) {
                        Node attr = attributes.item(j);
                        gpxElement.setAttribute(attr.getNodeName(), attr.getNodeValue());
                    }
                    newDocument.appendChild(gpxElement);

                    // 复制metadata元素（如果存在）
                    NodeList metadataNodes = document.getElementsByTagName("metadata");
                    if (metadataNodes.getLength() > 0) {
                        // importNode with deep set to true copies the node and its whole subtree
                        // into the new document. Nodes owned by another document cannot be
                        // appended directly, and the source stays untouched.
                        Node metadata = newDocument.importNode(metadataNodes.item(0), true);
                        gpxElement.appendChild(metadata);
                    }

                    // 复制当前的trk元素
                    Node copiedTrk = newDocument.importNode(trkNode, true);
                    gpxElement.appendChild(copiedTrk);
                    // A new snowflake id per track names the file and becomes the id of the
                    // returned entry, so a three-track input yields three files and three entries.
                    long id = KHuTool.snowflakeId();

                    File file = LFileUtils.getRouteGpx(id);

                    // 保存到文件
                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
                    // Indentation adds line breaks and leading spaces to the written XML.
                    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                    transformer.setOutputProperty(OutputKeys.METHOD, "xml");
                    DOMSource source = new DOMSource(newDocument);
                    try (OutputStream outputStream = new FileOutputStream(file)) {
                        StreamResult result = new StreamResult(outputStream);
                        transformer.transform(source, result);
                    }
                    KSportRouteGpxBean.GpxBean gpxBean1 = new KSportRouteGpxBean.GpxBean(id, file.getAbsolutePath());
                    // An entry is added only after its file is written. If an exception stops the
                    // loop on the third of three tracks, the method still returns the two entries
                    // already saved.
                    gpxBean.getList().add(gpxBean1);
                }
            }
            return gpxBean;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return gpxBean;
    }

    /**
     * Despite the name, this does not split anything. It sets the name of every track to name and
     * overwrites the same file. A null, missing or non-regular file is returned unchanged. The
     * same file is also returned when parsing or writing fails, so the return value does not show
     * success.
     */
    public static File splitGpxFileSetName(File file, String name) {
        if (file == null) return file;
        if (!file.exists()) return file;
        if (!file.isFile()) return file;
        try (InputStream inputStream = new FileInputStream(file)) {

            // 创建DocumentBuilderFactory和DocumentBuilder
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

            factory.setNamespaceAware(true);

            DocumentBuilder builder = factory.newDocumentBuilder();


            // 解析XML文档
            Document document = builder.parse(inputStream);
            document.getDocumentElement().normalize();

            // 获取所有<trk>元素
            NodeList trkNodes = document.getElementsByTagName("trk");

            for (int i = 0; i < trkNodes.getLength(); i++) {
                Node trkNode = trkNodes.item(i);
                Element trkElement = (Element) trkNode;
                // getElementsByTagName searches all descendants, so it also finds name elements
                // inside trkpt or trkseg. The parent check below keeps only direct children of the
                // track.
                NodeList nameNodes = trkElement.getElementsByTagName("name");
                boolean hasTrkName = false;
                for (int j = 0; j < nameNodes.getLength(); j++) {
                    Node nameNode = nameNodes.item(j);
                    if (nameNode.getNodeType() == Node.ELEMENT_NODE && nameNode.getParentNode() == trkNode) {
                        hasTrkName = true;
                        // When the name element has a first child, that child's value is replaced.
                        // An empty name element gets a new text node instead.
                        Node textNode = nameNode.getFirstChild();
                        if (textNode == null) {
                            nameNode.appendChild(document.createTextNode(name));
                        } else {
                            textNode.setNodeValue(name);
                        }
                    }
                }
                // A track with no direct name child gets one appended as its last child.
                if (!hasTrkName) {
                    Element nameElement = document.createElement("name");
                    nameElement.appendChild(document.createTextNode(name));
                    trkNode.appendChild(nameElement);
                }
            }

            // 保存到文件
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.METHOD, "xml");
            DOMSource source = new DOMSource(document);
            // Overwrites the source file with the edited document.
            try (OutputStream outputStream = new FileOutputStream(file)) {
                StreamResult result = new StreamResult(outputStream);
                transformer.transform(source, result);
            }

            return file;

        } catch (Exception e) {
            LLogUtils.d("e=" + e.getLocalizedMessage());
        }
        return file;
    }

    /**
     * Streams the input instead of building a DOM, rebuilding each trk element as markup text from
     * parser events. Unlike splitGpxFile, it returns null on a parse or I/O error. An IOException
     * while writing any track file also leads to null, even when earlier track files were already
     * written.
     */
    public static KSportRouteGpxBean splitGpx(Uri uri) {
        List<String> trackStrings = new ArrayList<>();
        InputStream inputStream = null;
        try {
            inputStream = AppConfigure.getContext().getContentResolver().openInputStream(uri);
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(inputStream, StandardCharsets.UTF_8.name());

            int eventType = parser.getEventType();
            StringBuilder currentTrack = null;
            // Counts the open elements within the current track: 1 after trk, 3 inside trk, trkseg
            // and trkpt, and back to 0 after trk closes.
            int depth = 0;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // getName is null for TEXT events, so the trk comparisons below are false for
                // them.
                String tagName = parser.getName();
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        // A trk start tag begins a new buffer. Start tags outside any track, such
                        // as the root, metadata or waypoints, are skipped because currentTrack is
                        // null.
                        if ("trk".equals(tagName)) {
                            currentTrack = new StringBuilder();
                            depth = 1;
                            currentTrack.append(buildStartTag(parser));
                        } else if (currentTrack != null) {
                            depth++;
                            currentTrack.append(buildStartTag(parser));
                        }
                        break;
                    case XmlPullParser.TEXT:
                        // Text outside tracks, such as metadata values or whitespace between
                        // tracks, is dropped.
                        if (currentTrack != null && depth > 0) {
                            currentTrack.append(parser.getText());
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if ("trk".equals(tagName)) {
                            depth--;
                            // Stores the finished string and resets currentTrack, so later
                            // elements are ignored until the next trk.
                            currentTrack.append("</").append(tagName).append(">");
                            trackStrings.add(currentTrack.toString());
                            currentTrack = null;
                        } else if (currentTrack != null) {
                            depth--;
                            currentTrack.append("</").append(tagName).append(">");
                        }
                        break;
                }
                eventType = parser.next();
            }
            KSportRouteGpxBean bean = new KSportRouteGpxBean();
            for (int i = 0; i < trackStrings.size(); i++) {
                String gpxContent = trackStrings.get(i);
                // Each track string gets its own snowflake id and file, recorded only after
                // writeSingleTrackGpx returns true.
                long id = KHuTool.snowflakeId();
                File file = LFileUtils.getRouteGpx(id);
                if (writeSingleTrackGpx(file, gpxContent)) {
                    KSportRouteGpxBean.GpxBean gpxBean = new KSportRouteGpxBean.GpxBean(id, file.getAbsolutePath());
                    bean.getList().add(gpxBean);
                }
            }
            return bean;
        } catch (XmlPullParserException | IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds a start tag from the current START_TAG event: the element name, then each attribute
     * as name="value" in parser order, for example <trkpt lat="1.5" lon="2.5">.
     */
    private static String buildStartTag(XmlPullParser parser) {
        StringBuilder tag = new StringBuilder("<");
        tag.append(parser.getName());

        for (int i = 0; i < parser.getAttributeCount(); i++) {
            tag.append(" ").append(parser.getAttributeName(i))
                    .append("=\"").append(parser.getAttributeValue(i)).append("\"");
        }

        tag.append(">");
        return tag.toString();
    }

    /**
     * Wraps one track string in a gpx root carrying version 1.1 and its own creator attribute,
     * written as UTF-8 with a standalone declaration. It returns true once all writes complete; an
     * I/O failure propagates as IOException rather than giving false.
     */
    private static boolean writeSingleTrackGpx(File outputFile, String trackContent) throws IOException {
        XmlSerializer serializer = Xml.newSerializer();
        FileOutputStream fos = new FileOutputStream(outputFile);
        serializer.setOutput(new OutputStreamWriter(fos, StandardCharsets.UTF_8));

        serializer.startDocument(StandardCharsets.UTF_8.name(), true);
        serializer.startTag(GPX_NAMESPACE, "gpx");
        serializer.attribute(null, "version", GPX_VERSION);
        serializer.attribute(null, "creator", "Android GpxSplitter");
        serializer.text(trackContent);
        serializer.endTag(GPX_NAMESPACE, "gpx");
        serializer.endDocument();
        // Flushing pushes the serializer's buffered output through the writer to fos before the
        // stream is closed.
        serializer.flush();
        fos.close();
        return true;
    }
}

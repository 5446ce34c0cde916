package com.miravel.testing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TType;

/**
 * Fills every field of a Thrift struct from its {@code metaDataMap} with a non-default value, writes it with the
 * compact and the binary protocol and through Java serialization, reads each back into a new object and compares
 * them field by field, then checks {@code equals}, {@code hashCode},
 * {@code compareTo}, {@code deepCopy} and {@code clear}.
 */
public final class ThriftRoundTrip {
  /**
   * Optional fields are filled down to this nesting depth. Below twice this depth, structs stay
   * empty, so self-nesting types end.
   */
  private static final int MAX_DEPTH = 3;

  private ThriftRoundTrip() {
  }

  /** Runs the check over every struct class of the package (found on the class path). */
  @SuppressWarnings("unchecked")
  public static void checkPackage(String pkg) throws Exception {
    // Counting checked structs makes an empty or misspelled package fail instead of passing
    // silently.
    int checked = 0;
    List<String> names = new ArrayList<String>();
    // The package must lie in a directory on the class path, since new File() accepts only file:
    // URIs.
    for (URL url : Collections.list(ThriftRoundTrip.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
      names.addAll(Arrays.asList(new File(url.toURI()).list()));
    }
    // Sorting gives the same check order on every run.
    Collections.sort(names);
    for (String file : names) {
      // Names with $ are nested classes, such as _Fields, and are not checked on their own.
      if (!file.endsWith(".class") || file.contains("$")) {
        continue;
      }
      // Six characters drop the ".class" suffix.
      Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
      // newInstance() can't create abstract classes.
      if (TBase.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
        check((Class<? extends TBase<?, ?>>) c);
        checked++;
      }
    }
    assertTrue("no struct found in " + pkg, checked > 0);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void check(Class<? extends TBase<?, ?>> type) throws Exception {
    // At depth 0 the optional fields are filled too.
    TBase original = fill(type, 0);
    String name = type.getName();
    // Each protocol decodes into a fresh object, which must get back every field that was set.
    for (TProtocolFactory factory : new TProtocolFactory[] {new TCompactProtocol.Factory(), new TBinaryProtocol.Factory()}) {
      byte[] bytes = new TSerializer(factory).serialize(original);
      TBase decoded = type.newInstance();
      new TDeserializer(factory).deserialize(decoded, bytes);
      compare(name + " via " + factory.getClass().getName(), original, decoded);
    }
    compare(name + " via Java serialization", original, (TBase) javaRoundTrip(original));
    TBase copy = (TBase) original.deepCopy();
    // deepCopy must return a new object, and nested structs must be new as well (checked below).
    assertNotSame(name, original, copy);
    compare(name + " via deepCopy", original, copy);
    String text = original.toString();
    assertTrue(name + " toString", text.startsWith(type.getSimpleName() + "("));
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : metaData(type).entrySet()) {
      TFieldIdEnum field = e.getKey();
      if (!original.isSet(field)) {
        continue;
      }
      Object value = original.getFieldValue(field);
      if (value instanceof TBase) {
        assertNotSame(name + " deepCopy copies " + field.getFieldName(), value, copy.getFieldValue(field));
      }
      if (value instanceof String || value instanceof Number || value instanceof Enum) {
        // String, number and enum values must show as name:value.
        assertTrue(name + " toString shows " + field.getFieldName(), text.contains(field.getFieldName() + ":" + value));
      }
      // a field that write() always sends can't be told apart when unset; every other one must count
      if (type.getField(e.getValue().fieldName).getType().isPrimitive()
          && e.getValue().requirementType != TFieldRequirementType.OPTIONAL) {
        continue;
      }
      // Unsetting one field of a copy must change both equals and compareTo.
      TBase changed = (TBase) original.deepCopy();
      changed.setFieldValue(field, null);
      assertFalse(name + " equals sees " + field.getFieldName(), original.equals(changed));
      assertTrue(name + " compareTo sees " + field.getFieldName(), original.compareTo(changed) != 0);
    }
    // After clear(), isSet and equals must match a new instance, so any constructor defaults
    // count.
    original.clear();
    TBase fresh = type.newInstance();
    for (TFieldIdEnum field : metaData(type).keySet()) {
      assertEquals(name + " clear() resets " + field.getFieldName(), fresh.isSet(field), original.isSet(field));
    }
    assertEquals(name + " clear()", fresh, original);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static void compare(String what, TBase expected, TBase actual) {
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : metaData(expected.getClass()).entrySet()) {
      TFieldIdEnum field = e.getKey();
      if (!expected.isSet(field)) {
        continue;
      }
      assertTrue(what + ": field " + field.getFieldName() + " is not set", actual.isSet(field));
      Object want = expected.getFieldValue(field);
      if (want instanceof byte[]) {
        assertArrayEquals(what + ": field " + field.getFieldName(), (byte[]) want, (byte[]) actual.getFieldValue(field));
      } else {
        assertEquals(what + ": field " + field.getFieldName(), want, actual.getFieldValue(field));
      }
    }
    assertEquals(what + ": equals", expected, actual);
    assertEquals(what + ": hashCode", expected.hashCode(), actual.hashCode());
    assertEquals(what + ": compareTo", 0, expected.compareTo(actual));
  }

  /**
   * The object is written to memory and read back as a new object, so the struct must be
   * Serializable.
   */
  private static Object javaRoundTrip(Object o) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(o);
    out.close();
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  @SuppressWarnings("unchecked")
  private static Map<? extends TFieldIdEnum, FieldMetaData> metaData(Class<?> type) {
    try {
      return (Map<? extends TFieldIdEnum, FieldMetaData>) type.getField("metaDataMap").get(null);
    } catch (Exception e) {
      throw new AssertionError(type.getName() + " has no metaDataMap: " + e);
    }
  }

  /** Builds an instance of the struct with every field set to a non-default value. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static <T extends TBase<?, ?>> T fill(Class<T> type, int depth) throws Exception {
    T struct = type.newInstance();
    // Beyond this depth the instance stays empty, which stops required fields that nest their own
    // type.
    if (depth > 2 * MAX_DEPTH) {
      return struct;
    }
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : metaData(type).entrySet()) {
      // deep down only the fields that write() always sends are filled, so nesting stays bounded
      if (depth > MAX_DEPTH && e.getValue().requirementType == TFieldRequirementType.OPTIONAL) {
        continue;
      }
      // The public field named in the metadata gives the generic type, which list, set and map
      // elements need.
      Type javaType = type.getField(e.getValue().fieldName).getGenericType();
      Object value = value(e.getValue().valueMetaData, javaType, depth, e.getKey().getThriftFieldId());
      // Null means no value could be made, for an enum with no constant or a collection of one,
      // and the field stays unset.
      if (value != null) {
        ((TBase) struct).setFieldValue(e.getKey(), value);
      }
    }
    return struct;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  /** A value of the field's type that differs from field to field (by its id), so that mixed-up fields show. */
  private static Object value(FieldValueMetaData meta, Type javaType, int depth, int id) throws Exception {
    // The raw class tells ByteBuffer from String, which are both STRING, and enum from i32.
    Class<?> raw = (Class<?>) (javaType instanceof ParameterizedType ? ((ParameterizedType) javaType).getRawType() : javaType);
    switch (meta.type) {
      case TType.BOOL:
        return Boolean.TRUE;
      case TType.BYTE:
        // Values follow the id. For id 3: byte 3, short 103, long 1234567890003, double 3.25,
        // string "f3d" plus depth, int 1003.
        return Byte.valueOf((byte) id);
      case TType.I16:
        return Short.valueOf((short) (100 + id));
      case TType.I64:
        return Long.valueOf(1234567890000L + id);
      case TType.DOUBLE:
        return Double.valueOf(id + 0.25);
      case TType.STRING:
        return raw == ByteBuffer.class ? ByteBuffer.wrap(new byte[] {(byte) id, 1, 2}) : "f" + id + "d" + depth;
      case TType.I32:
      case TType.ENUM:
        if (raw.isEnum()) {
          // an enum that names no constant yet can't hold a value: its field stays unset
          Object[] constants = raw.getEnumConstants();
          // The last constant is used, which differs from the first whenever there are two or
          // more.
          return constants.length == 0 ? null : constants[constants.length - 1];
        }
        return Integer.valueOf(1000 + id);
      case TType.STRUCT:
        Class<?> structClass = meta instanceof StructMetaData ? ((StructMetaData) meta).structClass : raw;
        // The nested struct is one level deeper, which the depth limits in fill() count.
        return fill((Class<TBase<?, ?>>) structClass, depth + 1);
      case TType.LIST:
      case TType.SET: {
        FieldValueMetaData elem = meta instanceof ListMetaData ? ((ListMetaData) meta).elemMetaData : ((SetMetaData) meta).elemMetaData;
        // The collection holds a single element of the generic element type.
        Collection c = meta.type == TType.LIST ? new ArrayList() : new HashSet();
        Object e = value(elem, typeArg(javaType, 0), depth, id);
        if (e == null) {
          return null;
        }
        c.add(e);
        return c;
      }
      case TType.MAP: {
        MapMetaData m = (MapMetaData) meta;
        Object k = value(m.keyMetaData, typeArg(javaType, 0), depth, id);
        // The value uses id + 50 so key and value differ when both have the same type. For id 2,
        // map<i32,i32> gives {1002: 1052}.
        Object v = value(m.valueMetaData, typeArg(javaType, 1), depth, id + 50);
        if (k == null || v == null) {
          return null;
        }
        Map map = new HashMap();
        map.put(k, v);
        return map;
      }
      default:
        throw new AssertionError("unknown Thrift type " + meta.type);
    }
  }

  private static Type typeArg(Type t, int i) {
    // The field type must be parameterized, or this cast throws ClassCastException.
    return ((ParameterizedType) t).getActualTypeArguments()[i];
  }
}

/*
 * This is the read-only accessor contract for a quiz choice, implemented by QuizChoiceProto and
 * its builder, as QuizQuestionProtoOrBuilder's choice lists show. It exposes three string fields,
 * each both as a String and as a ByteString. It also redeclares the reflective MessageOrBuilder
 * methods, so callers can read fields by FieldDescriptor without knowing the concrete class.
 */
package yy.biz.quiz.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface QuizChoiceProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * Each string field has a pair of getters: the String form, and a ByteString form that returns
   * the same value as UTF-8 bytes without decoding.
   */
  public String getChoiceId();
  public ByteString
      getChoiceIdBytes();

  public String getChoiceText();
  public ByteString
      getChoiceTextBytes();

  public String getChoiceImage();
  public ByteString
      getChoiceImageBytes();

  /**
   * From here on, the methods are redeclarations of MessageOrBuilder members, so they add no new
   * fields.
   */
  public List<String> findInitializationErrors();

  @Override
  public Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  public Message getDefaultInstanceForType();


  @Override
  public Descriptors.Descriptor getDescriptorForType();

  @Override
  public Object getField(Descriptors.FieldDescriptor field);

  public String getInitializationErrorString();

  public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  public Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  public int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  public UnknownFieldSet getUnknownFields();

  @Override
  public boolean hasField(Descriptors.FieldDescriptor field);

  public boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  public boolean isInitialized();
}

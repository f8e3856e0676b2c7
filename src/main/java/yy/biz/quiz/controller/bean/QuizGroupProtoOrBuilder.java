package yy.biz.quiz.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import f.j.d.k0;
import f.j.d.l0;
import f.j.d.m1;
import f.j.d.n0;

import java.util.List;
import java.util.Map;

public interface QuizGroupProtoOrBuilder extends
    n0 {

  @java.lang.Deprecated public String getOldGroupId();
  @java.lang.Deprecated public ByteString
      getOldGroupIdBytes();

  public String getGroupDesc();
  public ByteString
      getGroupDescBytes();

  public int getGroupWeight();

  public String getImageCover();
  public ByteString
      getImageCoverBytes();

  public long getGroupRecordId();

  public String getGroupName();
  public ByteString
      getGroupNameBytes();

  public List<String> findInitializationErrors();

  @Override
  public Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  public k0 getDefaultInstanceForType();

  @Override
  public l0 getDefaultInstanceForType_2();

  @Override
  public Descriptors.b getDescriptorForType();

  @Override
  public Object getField(Descriptors.FieldDescriptor field);

  public String getInitializationErrorString();

  public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.g_2 oneof);

  public Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  public int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  public m1 getUnknownFields();

  @Override
  public boolean hasField(Descriptors.FieldDescriptor field);

  public boolean hasOneof(Descriptors.g_2 oneof);

  @Override
  public boolean isInitialized();
}

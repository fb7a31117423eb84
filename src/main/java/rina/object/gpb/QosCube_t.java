package rina.object.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;

public final class QosCube_t {

    private static Descriptors.Descriptor internal_static_rina_messages_qosCubes_t_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_rina_messages_qosCubes_t_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_rina_messages_qosCube_t_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_rina_messages_qosCube_t_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = { "\n\rqosCube.proto\u0012\rrina.messages\"7\n\nqosCubes_t\u0012)\n\u0007qosCube\u0018\u0001 \u0003(\u000b2\u0018.rina.messages.qosCube_t\"\u00a3\u0002\n\tqosCube_t\u0012\r\n\u0005qosId\u0018\u0001 \u0002(\r\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010averageBandwidth\u0018\u0003 \u0001(\u0004\u0012\u001b\n\u0013averageSDUBandwidth\u0018\u0004 \u0001(\u0004\u0012\u001d\n\u0015peakBandwidthDuration\u0018\u0005 \u0001(\r\u0012 \n\u0018peakSDUBandwidthDuration\u0018\u0006 \u0001(\r\u0012\u001e\n\u0016undetectedBitErrorRate\u0018\u0007 \u0001(\u0001\u0012\u0017\n\u000fpartialDelivery\u0018\b \u0001(\b\u0012\r\n\u0005order\u0018\t \u0001(\b\u0012\u001a\n\u0012maxAllowableGapSdu\u0018\n \u0001(\r\u0012\r\n\u0005delay\u0018\u000b \u0001(\r\u0012\u000e\n\u0006jitter\u0018\f \u0001(\r"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_rina_messages_qosCubes_t_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_rina_messages_qosCubes_t_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rina_messages_qosCubes_t_descriptor, new String[] { "QosCube", }, qosCubes_t.class, qosCubes_t.Builder.class);
                internal_static_rina_messages_qosCube_t_descriptor = getDescriptor().getMessageTypes().get(1);
                internal_static_rina_messages_qosCube_t_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rina_messages_qosCube_t_descriptor, new String[] { "QosId", "Name", "AverageBandwidth", "AverageSDUBandwidth", "PeakBandwidthDuration", "PeakSDUBandwidthDuration", "UndetectedBitErrorRate", "PartialDelivery", "Order", "MaxAllowableGapSdu", "Delay", "Jitter", }, qosCube_t.class, qosCube_t.Builder.class);
                return null;
            }
        }
        ;
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    }

    public static final class qosCubes_t extends GeneratedMessage implements qosCubes_tOrBuilder {

        // Use qosCubes_t.newBuilder() to construct.
        private qosCubes_t(Builder builder) {
            super(builder);
        }

        private qosCubes_t(boolean noInit) {
        }

        private static final qosCubes_t defaultInstance = new qosCubes_t(true);

        public static qosCubes_t getDefaultInstance() {
            return defaultInstance;
        }

        public qosCubes_t getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QosCube_t.internal_static_rina_messages_qosCubes_t_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return QosCube_t.internal_static_rina_messages_qosCubes_t_fieldAccessorTable;
        }

        // repeated .rina.messages.qosCube_t qosCube = 1;
        public static final int QOSCUBE_FIELD_NUMBER = 1;

        private java.util.List<qosCube_t> qosCube_;

        public java.util.List<qosCube_t> getQosCubeList() {
            return qosCube_;
        }

        public java.util.List<? extends qosCube_tOrBuilder> getQosCubeOrBuilderList() {
            return qosCube_;
        }

        public int getQosCubeCount() {
            return qosCube_.size();
        }

        public qosCube_t getQosCube(int index) {
            return qosCube_.get(index);
        }

        public qosCube_tOrBuilder getQosCubeOrBuilder(int index) {
            return qosCube_.get(index);
        }

        private void initFields() {
            qosCube_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            for (int i = 0; i < getQosCubeCount(); i++) {
                if (!getQosCube(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < qosCube_.size(); i++) {
                output.writeMessage(1, qosCube_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < qosCube_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, qosCube_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static qosCubes_t parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static qosCubes_t parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static qosCubes_t parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static qosCubes_t parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static qosCubes_t parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static qosCubes_t parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static qosCubes_t parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static qosCubes_t parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static qosCubes_t parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static qosCubes_t parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static qosCubes_t.Builder newBuilder() {
            return qosCubes_t.Builder.create();
        }

        public qosCubes_t.Builder newBuilderForType() {
            return newBuilder();
        }

        public static qosCubes_t.Builder newBuilder(qosCubes_t prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public qosCubes_t.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected qosCubes_t.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<qosCubes_t.Builder> implements qosCubes_tOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return QosCube_t.internal_static_rina_messages_qosCubes_t_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return QosCube_t.internal_static_rina_messages_qosCubes_t_fieldAccessorTable;
            }

            // Construct using QosCube_t.qosCubes_t.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (qosCubes_t.alwaysUseFieldBuilders) {
                    getQosCubeFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public qosCubes_t.Builder clear() {
                super.clear();
                if (qosCubeBuilder_ == null) {
                    qosCube_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    qosCubeBuilder_.clear();
                }
                return this;
            }

            public qosCubes_t.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QosCube_t.qosCubes_t.getDescriptor();
            }

            public QosCube_t.qosCubes_t getDefaultInstanceForType() {
                return QosCube_t.qosCubes_t.getDefaultInstance();
            }

            public QosCube_t.qosCubes_t build() {
                QosCube_t.qosCubes_t result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private QosCube_t.qosCubes_t buildParsed() throws InvalidProtocolBufferException {
                QosCube_t.qosCubes_t result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public QosCube_t.qosCubes_t buildPartial() {
                qosCubes_t result = new qosCubes_t(this);
                int from_bitField0_ = bitField0_;
                if (qosCubeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        qosCube_ = Collections.unmodifiableList(qosCube_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.qosCube_ = qosCube_;
                } else {
                    result.qosCube_ = qosCubeBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public qosCubes_t.Builder mergeFrom(Message other) {
                if (other instanceof qosCubes_t) {
                    return mergeFrom((qosCubes_t) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public qosCubes_t.Builder mergeFrom(qosCubes_t other) {
                if (other == qosCubes_t.getDefaultInstance())
                    return this;
                if (qosCubeBuilder_ == null) {
                    if (!other.qosCube_.isEmpty()) {
                        if (qosCube_.isEmpty()) {
                            qosCube_ = other.qosCube_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureQosCubeIsMutable();
                            qosCube_.addAll(other.qosCube_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.qosCube_.isEmpty()) {
                        if (qosCubeBuilder_.isEmpty()) {
                            qosCubeBuilder_.dispose();
                            qosCubeBuilder_ = null;
                            qosCube_ = other.qosCube_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            qosCubeBuilder_ = (qosCubes_t.alwaysUseFieldBuilders ? getQosCubeFieldBuilder() : null);
                        } else {
                            qosCubeBuilder_.addAllMessages(other.qosCube_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getQosCubeCount(); i++) {
                    if (!getQosCube(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public qosCubes_t.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    onChanged();
                                    return this;
                                }
                                break;
                            }
                        case 10:
                            {
                                QosCube_t.qosCube_t.Builder subBuilder = QosCube_t.qosCube_t.newBuilder();
                                input.readMessage(subBuilder, extensionRegistry);
                                addQosCube(subBuilder.buildPartial());
                                break;
                            }
                    }
                }
            }

            private int bitField0_;

            // repeated .rina.messages.qosCube_t qosCube = 1;
            private java.util.List<qosCube_t> qosCube_ = Collections.emptyList();

            private void ensureQosCubeIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    qosCube_ = new ArrayList<qosCube_t>(qosCube_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<qosCube_t, qosCube_t.Builder, qosCube_tOrBuilder> qosCubeBuilder_;

            public java.util.List<qosCube_t> getQosCubeList() {
                if (qosCubeBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(qosCube_);
                } else {
                    return qosCubeBuilder_.getMessageList();
                }
            }

            public int getQosCubeCount() {
                if (qosCubeBuilder_ == null) {
                    return qosCube_.size();
                } else {
                    return qosCubeBuilder_.getCount();
                }
            }

            public qosCube_t getQosCube(int index) {
                if (qosCubeBuilder_ == null) {
                    return qosCube_.get(index);
                } else {
                    return qosCubeBuilder_.getMessage(index);
                }
            }

            public qosCubes_t.Builder setQosCube(int index, qosCube_t value) {
                if (qosCubeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQosCubeIsMutable();
                    qosCube_.set(index, value);
                    onChanged();
                } else {
                    qosCubeBuilder_.setMessage(index, value);
                }
                return this;
            }

            public qosCubes_t.Builder setQosCube(int index, qosCube_t.Builder builderForValue) {
                if (qosCubeBuilder_ == null) {
                    ensureQosCubeIsMutable();
                    qosCube_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    qosCubeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public qosCubes_t.Builder addQosCube(QosCube_t.qosCube_t value) {
                if (qosCubeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQosCubeIsMutable();
                    qosCube_.add(value);
                    onChanged();
                } else {
                    qosCubeBuilder_.addMessage(value);
                }
                return this;
            }

            public qosCubes_t.Builder addQosCube(int index, QosCube_t.qosCube_t value) {
                if (qosCubeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQosCubeIsMutable();
                    qosCube_.add(index, value);
                    onChanged();
                } else {
                    qosCubeBuilder_.addMessage(index, value);
                }
                return this;
            }

            public qosCubes_t.Builder addQosCube(qosCube_t.Builder builderForValue) {
                if (qosCubeBuilder_ == null) {
                    ensureQosCubeIsMutable();
                    qosCube_.add(builderForValue.build());
                    onChanged();
                } else {
                    qosCubeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public qosCubes_t.Builder addQosCube(int index, qosCube_t.Builder builderForValue) {
                if (qosCubeBuilder_ == null) {
                    ensureQosCubeIsMutable();
                    qosCube_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    qosCubeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public qosCubes_t.Builder addAllQosCube(Iterable<? extends qosCube_t> values) {
                if (qosCubeBuilder_ == null) {
                    ensureQosCubeIsMutable();
                    GeneratedMessage.Builder.addAll(values, qosCube_);
                    onChanged();
                } else {
                    qosCubeBuilder_.addAllMessages(values);
                }
                return this;
            }

            public qosCubes_t.Builder clearQosCube() {
                if (qosCubeBuilder_ == null) {
                    qosCube_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    qosCubeBuilder_.clear();
                }
                return this;
            }

            public qosCubes_t.Builder removeQosCube(int index) {
                if (qosCubeBuilder_ == null) {
                    ensureQosCubeIsMutable();
                    qosCube_.remove(index);
                    onChanged();
                } else {
                    qosCubeBuilder_.remove(index);
                }
                return this;
            }

            public qosCube_t.Builder getQosCubeBuilder(int index) {
                return getQosCubeFieldBuilder().getBuilder(index);
            }

            public qosCube_tOrBuilder getQosCubeOrBuilder(int index) {
                if (qosCubeBuilder_ == null) {
                    return qosCube_.get(index);
                } else {
                    return qosCubeBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends qosCube_tOrBuilder> getQosCubeOrBuilderList() {
                if (qosCubeBuilder_ != null) {
                    return qosCubeBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(qosCube_);
                }
            }

            public qosCube_t.Builder addQosCubeBuilder() {
                return getQosCubeFieldBuilder().addBuilder(qosCube_t.getDefaultInstance());
            }

            public qosCube_t.Builder addQosCubeBuilder(int index) {
                return getQosCubeFieldBuilder().addBuilder(index, qosCube_t.getDefaultInstance());
            }

            public java.util.List<qosCube_t.Builder> getQosCubeBuilderList() {
                return getQosCubeFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<qosCube_t, qosCube_t.Builder, qosCube_tOrBuilder> getQosCubeFieldBuilder() {
                if (qosCubeBuilder_ == null) {
                    qosCubeBuilder_ = new RepeatedFieldBuilder<qosCube_t, qosCube_t.Builder, qosCube_tOrBuilder>(qosCube_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                    qosCube_ = null;
                }
                return qosCubeBuilder_;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }


    public interface qosCubes_tOrBuilder extends MessageOrBuilder {

        // repeated .rina.messages.qosCube_t qosCube = 1;
        java.util.List<qosCube_t> getQosCubeList();

        qosCube_t getQosCube(int index);

        int getQosCubeCount();

        java.util.List<? extends qosCube_tOrBuilder> getQosCubeOrBuilderList();

        qosCube_tOrBuilder getQosCubeOrBuilder(int index);
    }

    public static final class qosCube_t extends GeneratedMessage implements qosCube_tOrBuilder {

        // Use qosCube_t.newBuilder() to construct.
        private qosCube_t(Builder builder) {
            super(builder);
        }

        private qosCube_t(boolean noInit) {
        }

        private static final qosCube_t defaultInstance = new qosCube_t(true);

        public static qosCube_t getDefaultInstance() {
            return defaultInstance;
        }

        public qosCube_t getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QosCube_t.internal_static_rina_messages_qosCube_t_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return QosCube_t.internal_static_rina_messages_qosCube_t_fieldAccessorTable;
        }

        private int bitField0_;

        // required uint32 qosId = 1;
        public static final int QOSID_FIELD_NUMBER = 1;

        private int qosId_;

        public boolean hasQosId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getQosId() {
            return qosId_;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;

        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    name_ = s;
                }
                return s;
            }
        }

        private ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional uint64 averageBandwidth = 3;
        public static final int AVERAGEBANDWIDTH_FIELD_NUMBER = 3;

        private long averageBandwidth_;

        public boolean hasAverageBandwidth() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getAverageBandwidth() {
            return averageBandwidth_;
        }

        // optional uint64 averageSDUBandwidth = 4;
        public static final int AVERAGESDUBANDWIDTH_FIELD_NUMBER = 4;

        private long averageSDUBandwidth_;

        public boolean hasAverageSDUBandwidth() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getAverageSDUBandwidth() {
            return averageSDUBandwidth_;
        }

        // optional uint32 peakBandwidthDuration = 5;
        public static final int PEAKBANDWIDTHDURATION_FIELD_NUMBER = 5;

        private int peakBandwidthDuration_;

        public boolean hasPeakBandwidthDuration() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getPeakBandwidthDuration() {
            return peakBandwidthDuration_;
        }

        // optional uint32 peakSDUBandwidthDuration = 6;
        public static final int PEAKSDUBANDWIDTHDURATION_FIELD_NUMBER = 6;

        private int peakSDUBandwidthDuration_;

        public boolean hasPeakSDUBandwidthDuration() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getPeakSDUBandwidthDuration() {
            return peakSDUBandwidthDuration_;
        }

        // optional double undetectedBitErrorRate = 7;
        public static final int UNDETECTEDBITERRORRATE_FIELD_NUMBER = 7;

        private double undetectedBitErrorRate_;

        public boolean hasUndetectedBitErrorRate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getUndetectedBitErrorRate() {
            return undetectedBitErrorRate_;
        }

        // optional bool partialDelivery = 8;
        public static final int PARTIALDELIVERY_FIELD_NUMBER = 8;

        private boolean partialDelivery_;

        public boolean hasPartialDelivery() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getPartialDelivery() {
            return partialDelivery_;
        }

        // optional bool order = 9;
        public static final int ORDER_FIELD_NUMBER = 9;

        private boolean order_;

        public boolean hasOrder() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean getOrder() {
            return order_;
        }

        // optional uint32 maxAllowableGapSdu = 10;
        public static final int MAXALLOWABLEGAPSDU_FIELD_NUMBER = 10;

        private int maxAllowableGapSdu_;

        public boolean hasMaxAllowableGapSdu() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getMaxAllowableGapSdu() {
            return maxAllowableGapSdu_;
        }

        // optional uint32 delay = 11;
        public static final int DELAY_FIELD_NUMBER = 11;

        private int delay_;

        public boolean hasDelay() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getDelay() {
            return delay_;
        }

        // optional uint32 jitter = 12;
        public static final int JITTER_FIELD_NUMBER = 12;

        private int jitter_;

        public boolean hasJitter() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getJitter() {
            return jitter_;
        }

        private void initFields() {
            qosId_ = 0;
            name_ = "";
            averageBandwidth_ = 0L;
            averageSDUBandwidth_ = 0L;
            peakBandwidthDuration_ = 0;
            peakSDUBandwidthDuration_ = 0;
            undetectedBitErrorRate_ = 0D;
            partialDelivery_ = false;
            order_ = false;
            maxAllowableGapSdu_ = 0;
            delay_ = 0;
            jitter_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            if (!hasQosId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, qosId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, averageBandwidth_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, averageSDUBandwidth_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, peakBandwidthDuration_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, peakSDUBandwidthDuration_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, undetectedBitErrorRate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, partialDelivery_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(9, order_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(10, maxAllowableGapSdu_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(11, delay_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(12, jitter_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt32Size(1, qosId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeUInt64Size(3, averageBandwidth_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeUInt64Size(4, averageSDUBandwidth_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeUInt32Size(5, peakBandwidthDuration_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeUInt32Size(6, peakSDUBandwidthDuration_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeDoubleSize(7, undetectedBitErrorRate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBoolSize(8, partialDelivery_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBoolSize(9, order_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeUInt32Size(10, maxAllowableGapSdu_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeUInt32Size(11, delay_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeUInt32Size(12, jitter_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static qosCube_t parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static qosCube_t parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static qosCube_t parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static qosCube_t parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static qosCube_t parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static qosCube_t parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static qosCube_t parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static qosCube_t parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static qosCube_t parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static qosCube_t parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static qosCube_t.Builder newBuilder() {
            return qosCube_t.Builder.create();
        }

        public qosCube_t.Builder newBuilderForType() {
            return newBuilder();
        }

        public static qosCube_t.Builder newBuilder(qosCube_t prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public qosCube_t.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected qosCube_t.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<qosCube_t.Builder> implements qosCube_tOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return QosCube_t.internal_static_rina_messages_qosCube_t_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return QosCube_t.internal_static_rina_messages_qosCube_t_fieldAccessorTable;
            }

            // Construct using QosCube_t.qosCube_t.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (qosCube_t.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public qosCube_t.Builder clear() {
                super.clear();
                qosId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                averageBandwidth_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                averageSDUBandwidth_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                peakBandwidthDuration_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                peakSDUBandwidthDuration_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                undetectedBitErrorRate_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                partialDelivery_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                order_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                maxAllowableGapSdu_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                delay_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                jitter_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public qosCube_t.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QosCube_t.qosCube_t.getDescriptor();
            }

            public QosCube_t.qosCube_t getDefaultInstanceForType() {
                return QosCube_t.qosCube_t.getDefaultInstance();
            }

            public QosCube_t.qosCube_t build() {
                QosCube_t.qosCube_t result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private QosCube_t.qosCube_t buildParsed() throws InvalidProtocolBufferException {
                QosCube_t.qosCube_t result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public QosCube_t.qosCube_t buildPartial() {
                qosCube_t result = new qosCube_t(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.qosId_ = qosId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.averageBandwidth_ = averageBandwidth_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.averageSDUBandwidth_ = averageSDUBandwidth_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.peakBandwidthDuration_ = peakBandwidthDuration_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.peakSDUBandwidthDuration_ = peakSDUBandwidthDuration_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.undetectedBitErrorRate_ = undetectedBitErrorRate_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.partialDelivery_ = partialDelivery_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.order_ = order_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.maxAllowableGapSdu_ = maxAllowableGapSdu_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.delay_ = delay_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.jitter_ = jitter_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public qosCube_t.Builder mergeFrom(Message other) {
                if (other instanceof qosCube_t) {
                    return mergeFrom((qosCube_t) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public qosCube_t.Builder mergeFrom(qosCube_t other) {
                if (other == qosCube_t.getDefaultInstance())
                    return this;
                if (other.hasQosId()) {
                    setQosId(other.getQosId());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasAverageBandwidth()) {
                    setAverageBandwidth(other.getAverageBandwidth());
                }
                if (other.hasAverageSDUBandwidth()) {
                    setAverageSDUBandwidth(other.getAverageSDUBandwidth());
                }
                if (other.hasPeakBandwidthDuration()) {
                    setPeakBandwidthDuration(other.getPeakBandwidthDuration());
                }
                if (other.hasPeakSDUBandwidthDuration()) {
                    setPeakSDUBandwidthDuration(other.getPeakSDUBandwidthDuration());
                }
                if (other.hasUndetectedBitErrorRate()) {
                    setUndetectedBitErrorRate(other.getUndetectedBitErrorRate());
                }
                if (other.hasPartialDelivery()) {
                    setPartialDelivery(other.getPartialDelivery());
                }
                if (other.hasOrder()) {
                    setOrder(other.getOrder());
                }
                if (other.hasMaxAllowableGapSdu()) {
                    setMaxAllowableGapSdu(other.getMaxAllowableGapSdu());
                }
                if (other.hasDelay()) {
                    setDelay(other.getDelay());
                }
                if (other.hasJitter()) {
                    setJitter(other.getJitter());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasQosId()) {
                    return false;
                }
                return true;
            }

            public qosCube_t.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    onChanged();
                                    return this;
                                }
                                break;
                            }
                        case 8:
                            {
                                bitField0_ |= 0x00000001;
                                qosId_ = input.readUInt32();
                                break;
                            }
                        case 18:
                            {
                                bitField0_ |= 0x00000002;
                                name_ = input.readBytes();
                                break;
                            }
                        case 24:
                            {
                                bitField0_ |= 0x00000004;
                                averageBandwidth_ = input.readUInt64();
                                break;
                            }
                        case 32:
                            {
                                bitField0_ |= 0x00000008;
                                averageSDUBandwidth_ = input.readUInt64();
                                break;
                            }
                        case 40:
                            {
                                bitField0_ |= 0x00000010;
                                peakBandwidthDuration_ = input.readUInt32();
                                break;
                            }
                        case 48:
                            {
                                bitField0_ |= 0x00000020;
                                peakSDUBandwidthDuration_ = input.readUInt32();
                                break;
                            }
                        case 57:
                            {
                                bitField0_ |= 0x00000040;
                                undetectedBitErrorRate_ = input.readDouble();
                                break;
                            }
                        case 64:
                            {
                                bitField0_ |= 0x00000080;
                                partialDelivery_ = input.readBool();
                                break;
                            }
                        case 72:
                            {
                                bitField0_ |= 0x00000100;
                                order_ = input.readBool();
                                break;
                            }
                        case 80:
                            {
                                bitField0_ |= 0x00000200;
                                maxAllowableGapSdu_ = input.readUInt32();
                                break;
                            }
                        case 88:
                            {
                                bitField0_ |= 0x00000400;
                                delay_ = input.readUInt32();
                                break;
                            }
                        case 96:
                            {
                                bitField0_ |= 0x00000800;
                                jitter_ = input.readUInt32();
                                break;
                            }
                    }
                }
            }

            private int bitField0_;

            // required uint32 qosId = 1;
            private int qosId_;

            public boolean hasQosId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getQosId() {
                return qosId_;
            }

            public qosCube_t.Builder setQosId(int value) {
                bitField0_ |= 0x00000001;
                qosId_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearQosId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                qosId_ = 0;
                onChanged();
                return this;
            }

            // optional string name = 2;
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public qosCube_t.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            void setName(ByteString value) {
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
            }

            // optional uint64 averageBandwidth = 3;
            private long averageBandwidth_;

            public boolean hasAverageBandwidth() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getAverageBandwidth() {
                return averageBandwidth_;
            }

            public qosCube_t.Builder setAverageBandwidth(long value) {
                bitField0_ |= 0x00000004;
                averageBandwidth_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearAverageBandwidth() {
                bitField0_ = (bitField0_ & ~0x00000004);
                averageBandwidth_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 averageSDUBandwidth = 4;
            private long averageSDUBandwidth_;

            public boolean hasAverageSDUBandwidth() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getAverageSDUBandwidth() {
                return averageSDUBandwidth_;
            }

            public qosCube_t.Builder setAverageSDUBandwidth(long value) {
                bitField0_ |= 0x00000008;
                averageSDUBandwidth_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearAverageSDUBandwidth() {
                bitField0_ = (bitField0_ & ~0x00000008);
                averageSDUBandwidth_ = 0L;
                onChanged();
                return this;
            }

            // optional uint32 peakBandwidthDuration = 5;
            private int peakBandwidthDuration_;

            public boolean hasPeakBandwidthDuration() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getPeakBandwidthDuration() {
                return peakBandwidthDuration_;
            }

            public qosCube_t.Builder setPeakBandwidthDuration(int value) {
                bitField0_ |= 0x00000010;
                peakBandwidthDuration_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearPeakBandwidthDuration() {
                bitField0_ = (bitField0_ & ~0x00000010);
                peakBandwidthDuration_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 peakSDUBandwidthDuration = 6;
            private int peakSDUBandwidthDuration_;

            public boolean hasPeakSDUBandwidthDuration() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getPeakSDUBandwidthDuration() {
                return peakSDUBandwidthDuration_;
            }

            public qosCube_t.Builder setPeakSDUBandwidthDuration(int value) {
                bitField0_ |= 0x00000020;
                peakSDUBandwidthDuration_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearPeakSDUBandwidthDuration() {
                bitField0_ = (bitField0_ & ~0x00000020);
                peakSDUBandwidthDuration_ = 0;
                onChanged();
                return this;
            }

            // optional double undetectedBitErrorRate = 7;
            private double undetectedBitErrorRate_;

            public boolean hasUndetectedBitErrorRate() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public double getUndetectedBitErrorRate() {
                return undetectedBitErrorRate_;
            }

            public qosCube_t.Builder setUndetectedBitErrorRate(double value) {
                bitField0_ |= 0x00000040;
                undetectedBitErrorRate_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearUndetectedBitErrorRate() {
                bitField0_ = (bitField0_ & ~0x00000040);
                undetectedBitErrorRate_ = 0D;
                onChanged();
                return this;
            }

            // optional bool partialDelivery = 8;
            private boolean partialDelivery_;

            public boolean hasPartialDelivery() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean getPartialDelivery() {
                return partialDelivery_;
            }

            public qosCube_t.Builder setPartialDelivery(boolean value) {
                bitField0_ |= 0x00000080;
                partialDelivery_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearPartialDelivery() {
                bitField0_ = (bitField0_ & ~0x00000080);
                partialDelivery_ = false;
                onChanged();
                return this;
            }

            // optional bool order = 9;
            private boolean order_;

            public boolean hasOrder() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public boolean getOrder() {
                return order_;
            }

            public qosCube_t.Builder setOrder(boolean value) {
                bitField0_ |= 0x00000100;
                order_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearOrder() {
                bitField0_ = (bitField0_ & ~0x00000100);
                order_ = false;
                onChanged();
                return this;
            }

            // optional uint32 maxAllowableGapSdu = 10;
            private int maxAllowableGapSdu_;

            public boolean hasMaxAllowableGapSdu() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getMaxAllowableGapSdu() {
                return maxAllowableGapSdu_;
            }

            public qosCube_t.Builder setMaxAllowableGapSdu(int value) {
                bitField0_ |= 0x00000200;
                maxAllowableGapSdu_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearMaxAllowableGapSdu() {
                bitField0_ = (bitField0_ & ~0x00000200);
                maxAllowableGapSdu_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 delay = 11;
            private int delay_;

            public boolean hasDelay() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getDelay() {
                return delay_;
            }

            public qosCube_t.Builder setDelay(int value) {
                bitField0_ |= 0x00000400;
                delay_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearDelay() {
                bitField0_ = (bitField0_ & ~0x00000400);
                delay_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 jitter = 12;
            private int jitter_;

            public boolean hasJitter() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getJitter() {
                return jitter_;
            }

            public qosCube_t.Builder setJitter(int value) {
                bitField0_ |= 0x00000800;
                jitter_ = value;
                onChanged();
                return this;
            }

            public qosCube_t.Builder clearJitter() {
                bitField0_ = (bitField0_ & ~0x00000800);
                jitter_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface qosCube_tOrBuilder extends MessageOrBuilder {

        // required uint32 qosId = 1;
        boolean hasQosId();

        int getQosId();

        // optional string name = 2;
        boolean hasName();

        String getName();

        // optional uint64 averageBandwidth = 3;
        boolean hasAverageBandwidth();

        long getAverageBandwidth();

        // optional uint64 averageSDUBandwidth = 4;
        boolean hasAverageSDUBandwidth();

        long getAverageSDUBandwidth();

        // optional uint32 peakBandwidthDuration = 5;
        boolean hasPeakBandwidthDuration();

        int getPeakBandwidthDuration();

        // optional uint32 peakSDUBandwidthDuration = 6;
        boolean hasPeakSDUBandwidthDuration();

        int getPeakSDUBandwidthDuration();

        // optional double undetectedBitErrorRate = 7;
        boolean hasUndetectedBitErrorRate();

        double getUndetectedBitErrorRate();

        // optional bool partialDelivery = 8;
        boolean hasPartialDelivery();

        boolean getPartialDelivery();

        // optional bool order = 9;
        boolean hasOrder();

        boolean getOrder();

        // optional uint32 maxAllowableGapSdu = 10;
        boolean hasMaxAllowableGapSdu();

        int getMaxAllowableGapSdu();

        // optional uint32 delay = 11;
        boolean hasDelay();

        int getDelay();

        // optional uint32 jitter = 12;
        boolean hasJitter();

        int getJitter();
    }

    private QosCube_t() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}

package com.example.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Weather
{
	public interface protocol_weather_inquire_replyOrBuilder extends MessageLiteOrBuilder 
	{
		int getFuncTable();
		int getWeatherSupportMax();
		int getOperateValue();
		Enums.operate_type getOperate();
	}
	public interface protocol_weather_operateOrBuilder extends MessageLiteOrBuilder 
	{
		int getOperateValue();
		Enums.operate_type getOperate();
		boolean getSwitchFlag();
		List<protocol_weather_detail_data_item> getDetailDataItemList();
		protocol_weather_detail_data_item getDetailDataItem(int index);
		int getDetailDataItemCount();
		int getLatitude();
		int getLongitude();
	}
	public interface protocol_weather_detail_data_itemOrBuilder extends MessageLiteOrBuilder
	{
		int getMonth();
		int getDay();
		int getHour();
		int getMin();
		int getWeek();
		int getWeatherTypeValue();
		Enums.weather_type getWeatherType();
		int getCurTemp();
		int getCurMaxTemp();
		int getCurMinTemp();
		ByteString getCityName();
		List<protocol_weather_hour_weather_item> getHoursWeatherItemsList();
		protocol_weather_hour_weather_item getHoursWeatherItems(int index);
		int getHoursWeatherItemsCount();
		int getAirQuality();
		int getRainfallProbability();
		int getHumidity();
		int getUltravioletIntensity();
		int getWindSpeed();
		int getWindLevel();
		int getWindDirectionValue();
		Enums.wind_direction_type getWindDirection();
		List<protocol_weather_future_item> getFutureItemsList();
		protocol_weather_future_item getFutureItems(int index);
		int getFutureItemsCount();
		boolean hasSunriseItem();
		protocol_weather_sunrise_item getSunriseItem();
		boolean getLocation();
		int getAtmosHpa();
		List<Integer> getUvItemsList();
		int getUvItemsCount();
		int getUvItems(int index);
		List<protocol_weather_moon_item> getMoonItemList();
		protocol_weather_moon_item getMoonItem(int index);
		int getMoonItemCount();
		List<protocol_weather_sunrise_item> getSunriseItemsList();
		protocol_weather_sunrise_item getSunriseItems(int index);
		int getSunriseItemsCount();
		List<Integer> getAtmosHpaItemsList();
		int getAtmosHpaItemsCount();
		int getAtmosHpaItems(int index);
		int getVisibility();
		ByteString getVisibilityLevel();
	}
	public interface protocol_weather_hour_weather_itemOrBuilder extends MessageLiteOrBuilder
	{
		int getWeatherTypeValue();
		Enums.weather_type getWeatherType();
		int getTemperature();
	}
	public interface protocol_weather_future_itemOrBuilder extends MessageLiteOrBuilder 
	{
		int getWeatherTypeValue();
		Enums.weather_type getWeatherType();
		int getMaxTemp();
		int getMinTemp();
	}
	public interface protocol_weather_sunrise_itemOrBuilder extends MessageLiteOrBuilder
	{
		int getSunriseHour();
		int getSunriseMin();
		int getSunsetHour();
		int getSunsetMin();
	}
	public interface protocol_weather_moon_itemOrBuilder extends MessageLiteOrBuilder
	{
		int getMoonriseHour();
		int getMoonriseMin();
		int getMoonsetHour();
		int getMoonsetMin();
		int getPhaseValue();
		Enums.moon_phase getPhase();
	}
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) 
	{
	}

	public static final class protocol_weather_inquire_reply extends
			GeneratedMessageLite<protocol_weather_inquire_reply, protocol_weather_inquire_reply.Builder> implements
			protocol_weather_inquire_replyOrBuilder
	{
		/**
		 * <code>uint32 func_table = 1;</code>
		 */
		public static final int FUNC_TABLE_FIELD_NUMBER = 1;
		private int funcTable_;
		/**
		 * <code>uint32 weather_support_max = 2;</code>
		 */
		public static final int WEATHER_SUPPORT_MAX_FIELD_NUMBER = 2;
		private int weatherSupportMax_;
		public static final int OPERATE_FIELD_NUMBER = 3;
		private int operate_;

		private static final protocol_weather_inquire_reply DEFAULT_INSTANCE;
		static 
		{
			DEFAULT_INSTANCE = new protocol_weather_inquire_reply();
			GeneratedMessageLite.registerDefaultInstance(protocol_weather_inquire_reply.class, DEFAULT_INSTANCE);
		}
		/**
		 * <code>uint32 func_table = 1;</code>
		 */
		public int getFuncTable() 
		{
			return funcTable_;
		}
		/**
		 * <code>uint32 func_table = 1;</code>
		 */
		public void setFuncTable(int value) 
		{
			funcTable_ = value;
		}
		/**
		 * <code>uint32 func_table = 1;</code>
		 */
		public void clearFuncTable() 
		{

			funcTable_ = 0;
		}

		/**
		 * <code>uint32 weather_support_max = 2;</code>
		 */
		public int getWeatherSupportMax() 
		{
			return weatherSupportMax_;
		}
		/**
		 * <code>uint32 weather_support_max = 2;</code>
		 */
		public void setWeatherSupportMax(int value) 
		{
			weatherSupportMax_ = value;
		}
		/**
		 * <code>uint32 weather_support_max = 2;</code>
		 */
		public void clearWeatherSupportMax() 
		{

			weatherSupportMax_ = 0;
		}

		/**
		 * <code>.operate_type operate = 3;</code>
		 */
		public int getOperateValue() 
		{
			return operate_;
		}
		/**
		 * <code>.operate_type operate = 3;</code>
		 */
		public Enums.operate_type getOperate() 
		{
			Enums.operate_type result = Enums.operate_type.forNumber(operate_);
			return result == null ? Enums.operate_type.UNRECOGNIZED : result;
		}
		/**
		 * <code>.operate_type operate = 3;</code>
		 */
		public void setOperateValue(int value) 
		{
			operate_ = value;
		}
		/**
		 * <code>.operate_type operate = 3;</code>
		 */
		public void setOperate(Enums.operate_type value)
		{
			operate_ = value.getNumber();
		}
		/**
		 * <code>.operate_type operate = 3;</code>
		 */
		public void clearOperate()
		{
			operate_ = 0;
		}

		public static protocol_weather_inquire_reply parseFrom(java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_inquire_reply parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_inquire_reply parseFrom(ByteString data)
				throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_inquire_reply parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_inquire_reply parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_inquire_reply parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_inquire_reply parseFrom(InputStream input) throws IOException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_inquire_reply parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_inquire_reply parseDelimitedFrom(InputStream input)
				throws IOException 
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_inquire_reply parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_inquire_reply parseFrom(CodedInputStream input) throws IOException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_inquire_reply parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() 
		{
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				protocol_weather_inquire_reply prototype)
		{
			return (Builder) DEFAULT_INSTANCE
					.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code protocol_weather_inquire_reply}
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<
				protocol_weather_inquire_reply, Builder>
				implements protocol_weather_inquire_replyOrBuilder
		{

			// Construct using com.example.proto.Weather.protocol_weather_inquire_reply.newBuilder()
			public Builder() 
			{
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>uint32 func_table = 1;</code>
			 */
			public int getFuncTable() 
			{
				return instance.getFuncTable();
			}
			/**
			 * <code>uint32 func_table = 1;</code>
			 */
			public Builder setFuncTable(int value) 
			{
				copyOnWrite();
				instance.setFuncTable(value);
				return this;
			}
			/**
			 * <code>uint32 func_table = 1;</code>
			 */
			public Builder clearFuncTable()
			{
				copyOnWrite();
				instance.clearFuncTable();
				return this;
			}

			/**
			 * <code>uint32 weather_support_max = 2;</code>
			 */
			public int getWeatherSupportMax() 
			{
				return instance.getWeatherSupportMax();
			}
			/**
			 * <code>uint32 weather_support_max = 2;</code>
			 */
			public Builder setWeatherSupportMax(int value)
			{
				copyOnWrite();
				instance.setWeatherSupportMax(value);
				return this;
			}
			/**
			 * <code>uint32 weather_support_max = 2;</code>
			 */
			public Builder clearWeatherSupportMax() 
			{
				copyOnWrite();
				instance.clearWeatherSupportMax();
				return this;
			}

			/**
			 * <code>.operate_type operate = 3;</code>
			 */
			public int getOperateValue() 
			{
				return instance.getOperateValue();
			}
			/**
			 * <code>.operate_type operate = 3;</code>
			 */
			public Builder setOperateValue(int value) 
			{
				copyOnWrite();
				instance.setOperateValue(value);
				return this;
			}
			/**
			 * <code>.operate_type operate = 3;</code>
			 */
			public Enums.operate_type getOperate() 
			{
				return instance.getOperate();
			}
			/**
			 * <code>.operate_type operate = 3;</code>
			 */
			public Builder setOperate(Enums.operate_type value)
			{
				copyOnWrite();
				instance.setOperate(value);
				return this;
			}
			/**
			 * <code>.operate_type operate = 3;</code>
			 */
			public Builder clearOperate()
			{
				copyOnWrite();
				instance.clearOperate();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) 
		{
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE: 
				{
					return new protocol_weather_inquire_reply();
				}
				case NEW_BUILDER: 
				{
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: 
				{
					Object[] objects = new Object[] 
					{
							"funcTable_",
							"weatherSupportMax_",
							"operate_"
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
									+ "\u0001\u000b\u0002\u000b\u0003\f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: 
				{
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: 
				{
					Parser<com.example.proto.Weather.protocol_weather_inquire_reply> parser = PARSER;
					if (parser == null)
					{
						synchronized (com.example.proto.Weather.protocol_weather_inquire_reply.class) 
						{
							parser = PARSER;
							if (parser == null)
							{
								parser =
										new DefaultInstanceBasedParser<com.example.proto.Weather.protocol_weather_inquire_reply>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: 
				{
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: 
				{
					return null;
				}
				default: 
				{
					throw new UnsupportedOperationException();
				}
			}
		}

		private static volatile Parser<protocol_weather_inquire_reply> PARSER;

		public static protocol_weather_inquire_reply getDefaultInstance() 
		{
			return DEFAULT_INSTANCE;
		}

		public static Parser<protocol_weather_inquire_reply> parser() 
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

	}

	public static final class protocol_weather_operate extends
			GeneratedMessageLite<protocol_weather_operate, protocol_weather_operate.Builder> implements
			protocol_weather_operateOrBuilder
	{

		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public static final int DETAIL_DATA_ITEM_FIELD_NUMBER = 3;
		public static final int LATITUDE_FIELD_NUMBER = 4;
		private int latitude_;
		public static final int LONGITUDE_FIELD_NUMBER = 5;
		private int longitude_;

		private static final protocol_weather_operate DEFAULT_INSTANCE;
		static 
		{
			DEFAULT_INSTANCE = new protocol_weather_operate();
			GeneratedMessageLite.registerDefaultInstance(protocol_weather_operate.class, DEFAULT_INSTANCE);
		}

		/**
		 * <code>.operate_type operate = 1;</code>
		 */
		public static final int OPERATE_FIELD_NUMBER = 1;
		private int operate_;
		/**
		 * <code>.operate_type operate = 1;</code>
		 */
		public int getOperateValue() 
		{
			return operate_;
		}
		/**
		 * <code>.operate_type operate = 1;</code>
		 */
		public Enums.operate_type getOperate() 
		{
			Enums.operate_type result = Enums.operate_type.forNumber(operate_);
			return result == null ? Enums.operate_type.UNRECOGNIZED : result;
		}
		/**
		 * <code>.operate_type operate = 1;</code>
		 */
		public void setOperateValue(int value) 
		{
			operate_ = value;
		}
		/**
		 * <code>.operate_type operate = 1;</code>
		 */
		public void setOperate(Enums.operate_type value)
		{
			operate_ = value.getNumber();
		}
		/**
		 * <code>.operate_type operate = 1;</code>
		 */
		public void clearOperate() 
		{
			operate_ = 0;
		}

		/**
		 * <code>bool switch_flag = 2;</code>
		 */
		public static final int SWITCH_FLAG_FIELD_NUMBER = 2;
		private boolean switchFlag_;
		/**
		 * <code>bool switch_flag = 2;</code>
		 */
		public boolean getSwitchFlag() 
		{
			return switchFlag_;
		}
		/**
		 * <code>bool switch_flag = 2;</code>
		 */
		public void setSwitchFlag(boolean value) 
		{

			switchFlag_ = value;
		}
		/**
		 * <code>bool switch_flag = 2;</code>
		 */
		public void clearSwitchFlag() 
		{

			switchFlag_ = false;
		}

		private com.google.protobuf.Internal.ProtobufList<protocol_weather_detail_data_item> detailDataItem_ = emptyProtobufList();
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public List<protocol_weather_detail_data_item> getDetailDataItemList() 
		{
			return detailDataItem_;
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public List<? extends protocol_weather_detail_data_itemOrBuilder> getDetailDataItemOrBuilderList() 
		{
			return detailDataItem_;
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public int getDetailDataItemCount() 
		{
			return detailDataItem_.size();
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public protocol_weather_detail_data_item getDetailDataItem(int index) 
		{
			return detailDataItem_.get(index);
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public protocol_weather_detail_data_itemOrBuilder getDetailDataItemOrBuilder(
				int index)
		{
			return detailDataItem_.get(index);
		}
		public void ensureDetailDataItemIsMutable() 
		{
			com.google.protobuf.Internal.ProtobufList<protocol_weather_detail_data_item> tmp = detailDataItem_;
			if (!tmp.isModifiable()) 
			{
				detailDataItem_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public void setDetailDataItem(
				int index, protocol_weather_detail_data_item value) 
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureDetailDataItemIsMutable();
			detailDataItem_.set(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public void addDetailDataItem(protocol_weather_detail_data_item value) 
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureDetailDataItemIsMutable();
			detailDataItem_.add(value);
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public void addDetailDataItem(
				int index, protocol_weather_detail_data_item value) 
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureDetailDataItemIsMutable();
			detailDataItem_.add(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public void addAllDetailDataItem(
				Iterable<? extends protocol_weather_detail_data_item> values) 
		{
			ensureDetailDataItemIsMutable();
			AbstractMessageLite.addAll(
					values, detailDataItem_);
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public void clearDetailDataItem()
		{
			detailDataItem_ = emptyProtobufList();
		}
		/**
		 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
		 */
		public void removeDetailDataItem(int index) 
		{
			ensureDetailDataItemIsMutable();
			detailDataItem_.remove(index);
		}

		/**
		 * <code>int32 latitude = 4;</code>
		 */
		public int getLatitude()
		{
			return latitude_;
		}
		/**
		 * <code>int32 latitude = 4;</code>
		 */
		public void setLatitude(int value)
		{

			latitude_ = value;
		}
		/**
		 * <code>int32 latitude = 4;</code>
		 */
		public void clearLatitude() 
		{

			latitude_ = 0;
		}

		public int getLongitude() 
		{
			return longitude_;
		}
		public void setLongitude(int value) 
		{
			longitude_ = value;
		}
		public void clearLongitude() 
		{

			longitude_ = 0;
		}

		public static protocol_weather_operate parseFrom(java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_operate parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_operate parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_operate parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_operate parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_operate parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_operate parseFrom(InputStream input) throws IOException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_operate parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_operate parseDelimitedFrom(InputStream input)
				throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_operate parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException 
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_operate parseFrom(CodedInputStream input) throws IOException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_operate parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() 
		{
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				protocol_weather_operate prototype)
		{
			return (Builder) DEFAULT_INSTANCE
					.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code protocol_weather_operate}
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<
				protocol_weather_operate, Builder>
				implements protocol_weather_operateOrBuilder
		{

			// Construct using com.example.proto.Weather.protocol_weather_operate.newBuilder()
			public Builder() 
			{
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>.operate_type operate = 1;</code>
			 */
			public int getOperateValue() 
			{
				return instance.getOperateValue();
			}
			/**
			 * <code>.operate_type operate = 1;</code>
			 */
			public Builder setOperateValue(int value) 
			{
				copyOnWrite();
				instance.setOperateValue(value);
				return this;
			}
			/**
			 * <code>.operate_type operate = 1;</code>
			 */
			public Enums.operate_type getOperate() 
			{
				return instance.getOperate();
			}
			/**
			 * <code>.operate_type operate = 1;</code>
			 */
			public Builder setOperate(Enums.operate_type value)
			{
				copyOnWrite();
				instance.setOperate(value);
				return this;
			}
			/**
			 * <code>.operate_type operate = 1;</code>
			 */
			public Builder clearOperate() 
			{
				copyOnWrite();
				instance.clearOperate();
				return this;
			}

			/**
			 * <code>bool switch_flag = 2;</code>
			 */
			public boolean getSwitchFlag() 
			{
				return instance.getSwitchFlag();
			}
			/**
			 * <code>bool switch_flag = 2;</code>
			 */
			public Builder setSwitchFlag(boolean value) 
			{
				copyOnWrite();
				instance.setSwitchFlag(value);
				return this;
			}
			/**
			 * <code>bool switch_flag = 2;</code>
			 */
			public Builder clearSwitchFlag() 
			{
				copyOnWrite();
				instance.clearSwitchFlag();
				return this;
			}

			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public List<protocol_weather_detail_data_item> getDetailDataItemList()
			{
				return Collections.unmodifiableList(
						instance.getDetailDataItemList());
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public int getDetailDataItemCount() 
			{
				return instance.getDetailDataItemCount();
			}/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public protocol_weather_detail_data_item getDetailDataItem(int index) 
			{
				return instance.getDetailDataItem(index);
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public Builder setDetailDataItem(
					int index, protocol_weather_detail_data_item value) 
			{
				copyOnWrite();
				instance.setDetailDataItem(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public Builder setDetailDataItem(
					int index, protocol_weather_detail_data_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.setDetailDataItem(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public Builder addDetailDataItem(protocol_weather_detail_data_item value)
			{
				copyOnWrite();
				instance.addDetailDataItem(value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public Builder addDetailDataItem(
					int index, protocol_weather_detail_data_item value) 
			{
				copyOnWrite();
				instance.addDetailDataItem(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public Builder addDetailDataItem(
					protocol_weather_detail_data_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.addDetailDataItem(builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public Builder addDetailDataItem(
					int index, protocol_weather_detail_data_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.addDetailDataItem(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public Builder addAllDetailDataItem(
					Iterable<? extends protocol_weather_detail_data_item> values) 
			{
				copyOnWrite();
				instance.addAllDetailDataItem(values);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public Builder clearDetailDataItem() 
			{
				copyOnWrite();
				instance.clearDetailDataItem();
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_detail_data_item detail_data_item = 3;</code>
			 */
			public Builder removeDetailDataItem(int index) 
			{
				copyOnWrite();
				instance.removeDetailDataItem(index);
				return this;
			}

			/**
			 * <code>int32 latitude = 4;</code>
			 */
			public int getLatitude() 
			{
				return instance.getLatitude();
			}
			/**
			 * <code>int32 latitude = 4;</code>
			 */
			public Builder setLatitude(int value)
			{
				copyOnWrite();
				instance.setLatitude(value);
				return this;
			}
			/**
			 * <code>int32 latitude = 4;</code>
			 */
			public Builder clearLatitude() 
			{
				copyOnWrite();
				instance.clearLatitude();
				return this;
			}

			public int getLongitude() 
			{
				return instance.getLongitude();
			}
			public Builder setLongitude(int value)
			{
				copyOnWrite();
				instance.setLongitude(value);
				return this;
			}
			public Builder clearLongitude()
			{
				copyOnWrite();
				instance.clearLongitude();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) 
		{
			switch (method) 
			{
				case NEW_MUTABLE_INSTANCE: 
				{
					return new protocol_weather_operate();
				}
				case NEW_BUILDER: 
				{
					return new Builder();
				}
				case BUILD_MESSAGE_INFO:
				{
					Object[] objects = new Object[] 
					{
							"operate_",
							"switchFlag_",
							"detailDataItem_",
							protocol_weather_detail_data_item.class,
							"latitude_",
							"longitude_",
					};
					String info =
							"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000"
									+ "\u0001\f\u0002\u0007\u0003\u001b\u0004\u0004\u0005\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: 
				{
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: 
				{
					Parser<protocol_weather_operate> parser = PARSER;
					if (parser == null) 
					{
						synchronized (protocol_weather_operate.class)
						{
							parser = PARSER;
							if (parser == null)
							{
								parser =
										new DefaultInstanceBasedParser<protocol_weather_operate>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: 
				{
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: 
				{
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static volatile Parser<protocol_weather_operate> PARSER;

		public static protocol_weather_operate getDefaultInstance() 
		{
			return DEFAULT_INSTANCE;
		}

		public static Parser<protocol_weather_operate> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static final class protocol_weather_detail_data_item extends
			GeneratedMessageLite<protocol_weather_detail_data_item, protocol_weather_detail_data_item.Builder> implements
			protocol_weather_detail_data_itemOrBuilder
	{
		/**
		 * <code>uint32 month = 1;</code>
		 */
		public static final int MONTH_FIELD_NUMBER = 1;
		private int month_;
		/**
		 * <code>uint32 month = 1;</code>
		 */
		public int getMonth()
		{
			return month_;
		}
		/**
		 * <code>uint32 month = 1;</code>
		 */
		public void setMonth(int value) 
		{
			month_ = value;
		}
		/**
		 * <code>uint32 month = 1;</code>
		 */
		public void clearMonth() 
		{
			month_ = 0;
		}

		/**
		 * <code>uint32 day = 2;</code>
		 */
		public static final int DAY_FIELD_NUMBER = 2;
		private int day_;
		/**
		 * <code>uint32 day = 2;</code>
		 */
		public int getDay()
		{
			return day_;
		}
		/**
		 * <code>uint32 day = 2;</code>
		 */
		public void setDay(int value) 
		{

			day_ = value;
		}
		/**
		 * <code>uint32 day = 2;</code>
		 */
		public void clearDay() 
		{

			day_ = 0;
		}

		/**
		 * <code>uint32 hour = 3;</code>
		 */
		public static final int HOUR_FIELD_NUMBER = 3;
		private int hour_;
		/**
		 * <code>uint32 hour = 3;</code>
		 */
		public int getHour()
		{
			return hour_;
		}
		/**
		 * <code>uint32 hour = 3;</code>
		 */
		public void setHour(int value)
		{

			hour_ = value;
		}
		/**
		 * <code>uint32 hour = 3;</code>
		 */
		public void clearHour() 
		{

			hour_ = 0;
		}

		/**
		 * <code>uint32 min = 4;</code>
		 */
		public static final int MIN_FIELD_NUMBER = 4;
		private int min_;
		/**
		 * <code>uint32 min = 4;</code>
		 */
		public int getMin()
		{
			return min_;
		}
		/**
		 * <code>uint32 min = 4;</code>
		 */
		public void setMin(int value)
		{

			min_ = value;
		}
		/**
		 * <code>uint32 min = 4;</code>
		 */
		public void clearMin() 
		{

			min_ = 0;
		}

		/**
		 * <code>uint32 week = 5;</code>
		 */
		public static final int WEEK_FIELD_NUMBER = 5;
		private int week_;
		/**
		 * <code>uint32 week = 5;</code>
		 */
		public int getWeek() 
		{
			return week_;
		}
		/**
		 * <code>uint32 week = 5;</code>
		 */
		public void setWeek(int value) 
		{
			week_ = value;
		}
		/**
		 * <code>uint32 week = 5;</code>
		 */
		public void clearWeek() 
		{
			week_ = 0;
		}

		/**
		 * <code>.weather_type weather_type = 6;</code>
		 */
		public static final int WEATHER_TYPE_FIELD_NUMBER = 6;
		private int weatherType_;
		/**
		 * <code>.weather_type weather_type = 6;</code>
		 */
		public int getWeatherTypeValue() 
		{
			return weatherType_;
		}
		/**
		 * <code>.weather_type weather_type = 6;</code>
		 */
		public Enums.weather_type getWeatherType()
		{
			Enums.weather_type result = Enums.weather_type.forNumber(weatherType_);
			return result == null ? Enums.weather_type.UNRECOGNIZED : result;
		}
		/**
		 * <code>.weather_type weather_type = 6;</code>
		 */
		public void setWeatherTypeValue(int value) 
		{
			weatherType_ = value;
		}
		/**
		 * <code>.weather_type weather_type = 6;</code>
		 */
		public void setWeatherType(Enums.weather_type value)
		{
			weatherType_ = value.getNumber();
		}
		/**
		 * <code>.weather_type weather_type = 6;</code>
		 */
		public void clearWeatherType()
		{
			weatherType_ = 0;
		}

		/**
		 * <code>int32 cur_temp = 7;</code>
		 */
		public static final int CUR_TEMP_FIELD_NUMBER = 7;
		private int curTemp_;
		/**
		 * <code>int32 cur_temp = 7;</code>
		 */
		public int getCurTemp()
		{
			return curTemp_;
		}
		/**
		 * <code>int32 cur_temp = 7;</code>
		 */
		public void setCurTemp(int value)
		{
			curTemp_ = value;
		}
		/**
		 * <code>int32 cur_temp = 7;</code>
		 */
		public void clearCurTemp() 
		{
			curTemp_ = 0;
		}

		/**
		 * <code>int32 cur_max_temp = 8;</code>
		 */
		public static final int CUR_MAX_TEMP_FIELD_NUMBER = 8;
		private int curMaxTemp_;
		/**
		 * <code>int32 cur_max_temp = 8;</code>
		 */
		public int getCurMaxTemp() 
		{
			return curMaxTemp_;
		}
		/**
		 * <code>int32 cur_max_temp = 8;</code>
		 */
		public void setCurMaxTemp(int value) 
		{
			curMaxTemp_ = value;
		}
		/**
		 * <code>int32 cur_max_temp = 8;</code>
		 */
		public void clearCurMaxTemp() 
		{
			curMaxTemp_ = 0;
		}

		/**
		 * <code>int32 cur_min_temp = 9;</code>
		 */
		public static final int CUR_MIN_TEMP_FIELD_NUMBER = 9;
		private int curMinTemp_;
		/**
		 * <code>int32 cur_min_temp = 9;</code>
		 */
		public int getCurMinTemp() 
		{
			return curMinTemp_;
		}
		/**
		 * <code>int32 cur_min_temp = 9;</code>
		 */
		public void setCurMinTemp(int value) 
		{

			curMinTemp_ = value;
		}
		/**
		 * <code>int32 cur_min_temp = 9;</code>
		 */
		public void clearCurMinTemp() 
		{
			curMinTemp_ = 0;
		}

		/**
		 * <code>bytes city_name = 10;</code>
		 */
		public static final int CITY_NAME_FIELD_NUMBER = 10;
		private ByteString cityName_ = ByteString.EMPTY;
		/**
		 * <code>bytes city_name = 10;</code>
		 */
		public ByteString getCityName() 
		{
			return cityName_;
		}
		/**
		 * <code>bytes city_name = 10;</code>
		 */
		public void setCityName(ByteString value)
		{
			if (value == null) 
			{
				throw new NullPointerException();
			}

			cityName_ = value;
		}
		/**
		 * <code>bytes city_name = 10;</code>
		 */
		public void clearCityName()
		{
			cityName_ = getDefaultInstance().getCityName();
		}

		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public static final int HOURS_WEATHER_ITEMS_FIELD_NUMBER = 11;
		private com.google.protobuf.Internal.ProtobufList<protocol_weather_hour_weather_item> hoursWeatherItems_ = emptyProtobufList();
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public List<protocol_weather_hour_weather_item> getHoursWeatherItemsList() 
		{
			return hoursWeatherItems_;
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public List<? extends protocol_weather_hour_weather_itemOrBuilder> 
				getHoursWeatherItemsOrBuilderList() 
		{
			return hoursWeatherItems_;
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public int getHoursWeatherItemsCount() 
		{
			return hoursWeatherItems_.size();
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public protocol_weather_hour_weather_item getHoursWeatherItems(int index)
		{
			return hoursWeatherItems_.get(index);
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public protocol_weather_hour_weather_itemOrBuilder getHoursWeatherItemsOrBuilder(
				int index)
		{
			return hoursWeatherItems_.get(index);
		}
		public void ensureHoursWeatherItemsIsMutable() 
		{
			com.google.protobuf.Internal.ProtobufList<protocol_weather_hour_weather_item> tmp = hoursWeatherItems_;
			if (!tmp.isModifiable())
			{
				hoursWeatherItems_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public void setHoursWeatherItems(
				int index, protocol_weather_hour_weather_item value)
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureHoursWeatherItemsIsMutable();
			hoursWeatherItems_.set(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public void addHoursWeatherItems(protocol_weather_hour_weather_item value) 
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureHoursWeatherItemsIsMutable();
			hoursWeatherItems_.add(value);
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public void addHoursWeatherItems(
				int index, protocol_weather_hour_weather_item value) 
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureHoursWeatherItemsIsMutable();
			hoursWeatherItems_.add(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public void addAllHoursWeatherItems(
				Iterable<? extends protocol_weather_hour_weather_item> values)
		{
			ensureHoursWeatherItemsIsMutable();
			AbstractMessageLite.addAll(
					values, hoursWeatherItems_);
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public void clearHoursWeatherItems()
		{
			hoursWeatherItems_ = emptyProtobufList();
		}
		/**
		 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
		 */
		public void removeHoursWeatherItems(int index) 
		{
			ensureHoursWeatherItemsIsMutable();
			hoursWeatherItems_.remove(index);
		}

		/**
		 * <code>uint32 air_quality = 12;</code>
		 */
		public static final int AIR_QUALITY_FIELD_NUMBER = 12;
		private int airQuality_;
		/**
		 * <code>uint32 air_quality = 12;</code>
		 */
		public int getAirQuality()
		{
			return airQuality_;
		}
		/**
		 * <code>uint32 air_quality = 12;</code>
		 */
		public void setAirQuality(int value) 
		{

			airQuality_ = value;
		}
		/**
		 * <code>uint32 air_quality = 12;</code>
		 */
		public void clearAirQuality() 
		{
			airQuality_ = 0;
		}

		/**
		 * <code>uint32 rainfall_probability = 13;</code>
		 */
		public static final int RAINFALL_PROBABILITY_FIELD_NUMBER = 13;
		private int rainfallProbability_;
		/**
		 * <code>uint32 rainfall_probability = 13;</code>
		 */
		public int getRainfallProbability()
		{
			return rainfallProbability_;
		}
		/**
		 * <code>uint32 rainfall_probability = 13;</code>
		 */
		public void setRainfallProbability(int value)
		{
			rainfallProbability_ = value;
		}
		/**
		 * <code>uint32 rainfall_probability = 13;</code>
		 */
		public void clearRainfallProbability() 
		{
			rainfallProbability_ = 0;
		}

		/**
		 * <code>uint32 humidity = 14;</code>
		 */
		public static final int HUMIDITY_FIELD_NUMBER = 14;
		private int humidity_;
		/**
		 * <code>uint32 humidity = 14;</code>
		 */
		public int getHumidity()
		{
			return humidity_;
		}
		/**
		 * <code>uint32 humidity = 14;</code>
		 */
		public void setHumidity(int value)
		{

			humidity_ = value;
		}
		/**
		 * <code>uint32 humidity = 14;</code>
		 */
		public void clearHumidity() 
		{

			humidity_ = 0;
		}

		/**
		 * <code>uint32 ultraviolet_intensity = 15;</code>
		 */
		public static final int ULTRAVIOLET_INTENSITY_FIELD_NUMBER = 15;
		private int ultravioletIntensity_;
		/**
		 * <code>uint32 ultraviolet_intensity = 15;</code>
		 */
		public int getUltravioletIntensity() 
		{
			return ultravioletIntensity_;
		}
		/**
		 * <code>uint32 ultraviolet_intensity = 15;</code>
		 */
		public void setUltravioletIntensity(int value)
		{
			ultravioletIntensity_ = value;
		}
		/**
		 * <code>uint32 ultraviolet_intensity = 15;</code>
		 */
		public void clearUltravioletIntensity()
		{
			ultravioletIntensity_ = 0;
		}

		/**
		 * <code>uint32 wind_speed = 16;</code>
		 */
		public static final int WIND_SPEED_FIELD_NUMBER = 16;
		private int windSpeed_;
		/**
		 * <code>uint32 wind_speed = 16;</code>
		 */
		public int getWindSpeed()
		{
			return windSpeed_;
		}
		/**
		 * <code>uint32 wind_speed = 16;</code>
		 */
		public void setWindSpeed(int value)
		{

			windSpeed_ = value;
		}
		/**
		 * <code>uint32 wind_speed = 16;</code>
		 */
		public void clearWindSpeed()
		{

			windSpeed_ = 0;
		}

		/**
		 * <code>uint32 wind_level = 17;</code>
		 */
		public static final int WIND_LEVEL_FIELD_NUMBER = 17;
		private int windLevel_;
		/**
		 * <code>uint32 wind_level = 17;</code>
		 */
		public int getWindLevel()
		{
			return windLevel_;
		}
		/**
		 * <code>uint32 wind_level = 17;</code>
		 */
		public void setWindLevel(int value) 
		{
			windLevel_ = value;
		}
		/**
		 * <code>uint32 wind_level = 17;</code>
		 */
		public void clearWindLevel() 
		{
			windLevel_ = 0;
		}

		/**
		 * <code>.wind_direction_type wind_direction = 18;</code>
		 */
		public static final int WIND_DIRECTION_FIELD_NUMBER = 18;
		private int windDirection_;
		/**
		 * <code>.wind_direction_type wind_direction = 18;</code>
		 */
		public int getWindDirectionValue() 
		{
			return windDirection_;
		}
		/**
		 * <code>.wind_direction_type wind_direction = 18;</code>
		 */
		public Enums.wind_direction_type getWindDirection()
		{
			Enums.wind_direction_type result = Enums.wind_direction_type.forNumber(windDirection_);
			return result == null ? Enums.wind_direction_type.UNRECOGNIZED : result;
		}
		/**
		 * <code>.wind_direction_type wind_direction = 18;</code>
		 */
		public void setWindDirectionValue(int value) 
		{
			windDirection_ = value;
		}
		/**
		 * <code>.wind_direction_type wind_direction = 18;</code>
		 */
		public void setWindDirection(Enums.wind_direction_type value)
		{
			windDirection_ = value.getNumber();
		}
		/**
		 * <code>.wind_direction_type wind_direction = 18;</code>
		 */
		public void clearWindDirection() 
		{
			windDirection_ = 0;
		}

		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public static final int FUTURE_ITEMS_FIELD_NUMBER = 19;
		private com.google.protobuf.Internal.ProtobufList<protocol_weather_future_item> futureItems_ = emptyProtobufList();
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public List<protocol_weather_future_item> getFutureItemsList() 
		{
			return futureItems_;
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public List<? extends protocol_weather_future_itemOrBuilder> 
				getFutureItemsOrBuilderList() 
		{
			return futureItems_;
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public int getFutureItemsCount() 
		{
			return futureItems_.size();
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public protocol_weather_future_item getFutureItems(int index)
		{
			return futureItems_.get(index);
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public protocol_weather_future_itemOrBuilder getFutureItemsOrBuilder(
				int index) 
		{
			return futureItems_.get(index);
		}
		public void ensureFutureItemsIsMutable() 
		{
			com.google.protobuf.Internal.ProtobufList<protocol_weather_future_item> tmp = futureItems_;
			if (!tmp.isModifiable()) 
			{
				futureItems_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public void setFutureItems(
				int index, protocol_weather_future_item value)
		{
			if (value == null) 
			{
				throw new NullPointerException();
			}
			ensureFutureItemsIsMutable();
			futureItems_.set(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public void addFutureItems(protocol_weather_future_item value)
		{
			if (value == null) 
			{
				throw new NullPointerException();
			}
			ensureFutureItemsIsMutable();
			futureItems_.add(value);
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public void addFutureItems(
				int index, protocol_weather_future_item value)
		{
			if (value == null) 
			{
				throw new NullPointerException();
			}
			ensureFutureItemsIsMutable();
			futureItems_.add(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public void addAllFutureItems(
				Iterable<? extends protocol_weather_future_item> values) 
		{
			ensureFutureItemsIsMutable();
			AbstractMessageLite.addAll(
					values, futureItems_);
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public void clearFutureItems()
		{
			futureItems_ = emptyProtobufList();
		}
		/**
		 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
		 */
		public void removeFutureItems(int index)
		{
			ensureFutureItemsIsMutable();
			futureItems_.remove(index);
		}

		/**
		 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
		 */
		public static final int SUNRISE_ITEM_FIELD_NUMBER = 20;
		private protocol_weather_sunrise_item sunriseItem_;
		/**
		 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
		 */
		public boolean hasSunriseItem()
		{
			return sunriseItem_ != null;
		}
		/**
		 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
		 */
		public protocol_weather_sunrise_item getSunriseItem() 
		{
			return sunriseItem_ == null ? protocol_weather_sunrise_item.getDefaultInstance() : sunriseItem_;
		}
		/**
		 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
		 */
		public void setSunriseItem(protocol_weather_sunrise_item value)
		{
			if (value == null) 
			{
				throw new NullPointerException();
			}
			sunriseItem_ = value;
		}
		/**
		 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
		 */
		public void mergeSunriseItem(protocol_weather_sunrise_item value)
		{
			if (value == null) 
			{
				throw new NullPointerException();
			}
			if (sunriseItem_ != null &&
					sunriseItem_ != protocol_weather_sunrise_item.getDefaultInstance())
			{
				sunriseItem_ =
						protocol_weather_sunrise_item.newBuilder(sunriseItem_).mergeFrom(value).buildPartial();
			}
			else
			{
				sunriseItem_ = value;
			}
		}
		/**
		 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
		 */
		public void clearSunriseItem() 
		{
			sunriseItem_ = null;
		}

		/**
		 * <pre>
		 * 标识是否有准确地理位置
		 * </pre>
		 *
		 * <code>bool location = 21;</code>
		 */
		public static final int LOCATION_FIELD_NUMBER = 21;
		private boolean location_;
		/**
		 * <pre>
		 * 标识是否有准确地理位置
		 * </pre>
		 *
		 * <code>bool location = 21;</code>
		 */
		public boolean getLocation() 
		{
			return location_;
		}
		/**
		 * <pre>
		 * 标识是否有准确地理位置
		 * </pre>
		 *
		 * <code>bool location = 21;</code>
		 */
		public void setLocation(boolean value)
		{

			location_ = value;
		}
		/**
		 * <pre>
		 * 标识是否有准确地理位置
		 * </pre>
		 *
		 * <code>bool location = 21;</code>
		 */
		public void clearLocation() 
		{

			location_ = false;
		}

		/**
		 * <code>uint32 atmos_hpa = 22;</code>
		 */
		public static final int ATMOS_HPA_FIELD_NUMBER = 22;
		private int atmosHpa_;
		/**
		 * <code>uint32 atmos_hpa = 22;</code>
		 */
		public int getAtmosHpa() 
		{
			return atmosHpa_;
		}
		/**
		 * <code>uint32 atmos_hpa = 22;</code>
		 */
		public void setAtmosHpa(int value) 
		{
			atmosHpa_ = value;
		}
		/**
		 * <code>uint32 atmos_hpa = 22;</code>
		 */
		public void clearAtmosHpa() 
		{

			atmosHpa_ = 0;
		}

		/**
		 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
		 */
		public static final int UV_ITEMS_FIELD_NUMBER = 23;
		private com.google.protobuf.Internal.IntList uvItems_ = emptyIntList();
		/**
		 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
		 */
		public List<Integer> getUvItemsList()
		{
			return uvItems_;
		}
		/**
		 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
		 */
		public int getUvItemsCount()
		{
			return uvItems_.size();
		}
		/**
		 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
		 */
		public int getUvItems(int index)
		{
			return uvItems_.getInt(index);
		}
		private int uvItemsMemoizedSerializedSize = -1;
		public void ensureUvItemsIsMutable() 
		{
			com.google.protobuf.Internal.IntList tmp = uvItems_;
			if (!tmp.isModifiable()) 
			{
				uvItems_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
		 */
		public void setUvItems(
				int index, int value) 
		{
			ensureUvItemsIsMutable();
			uvItems_.setInt(index, value);
		}
		/**
		 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
		 */
		public void addUvItems(int value)
		{
			ensureUvItemsIsMutable();
			uvItems_.addInt(value);
		}
		/**
		 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
		 */
		public void addAllUvItems(
				Iterable<? extends Integer> values)
		{
			ensureUvItemsIsMutable();
			AbstractMessageLite.addAll(
					values, uvItems_);
		}
		/**
		 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
		 */
		public void clearUvItems()
		{
			uvItems_ = emptyIntList();
		}

		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public static final int MOON_ITEM_FIELD_NUMBER = 24;
		private com.google.protobuf.Internal.ProtobufList<protocol_weather_moon_item> moonItem_ = emptyProtobufList();
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public List<protocol_weather_moon_item> getMoonItemList() 
		{
			return moonItem_;
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public List<? extends protocol_weather_moon_itemOrBuilder> 
				getMoonItemOrBuilderList()
		{
			return moonItem_;
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public int getMoonItemCount() 
		{
			return moonItem_.size();
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public protocol_weather_moon_item getMoonItem(int index)
		{
			return moonItem_.get(index);
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public protocol_weather_moon_itemOrBuilder getMoonItemOrBuilder(
				int index) 
		{
			return moonItem_.get(index);
		}
		public void ensureMoonItemIsMutable()
		{
			com.google.protobuf.Internal.ProtobufList<protocol_weather_moon_item> tmp = moonItem_;
			if (!tmp.isModifiable()) 
			{
				moonItem_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public void setMoonItem(
				int index, protocol_weather_moon_item value)
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureMoonItemIsMutable();
			moonItem_.set(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public void addMoonItem(protocol_weather_moon_item value)
		{
			if (value == null) 
			{
				throw new NullPointerException();
			}
			ensureMoonItemIsMutable();
			moonItem_.add(value);
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public void addMoonItem(
				int index, protocol_weather_moon_item value) 
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureMoonItemIsMutable();
			moonItem_.add(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public void addAllMoonItem(
				Iterable<? extends protocol_weather_moon_item> values)
		{
			ensureMoonItemIsMutable();
			AbstractMessageLite.addAll(
					values, moonItem_);
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public void clearMoonItem() 
		{
			moonItem_ = emptyProtobufList();
		}
		/**
		 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
		 */
		public void removeMoonItem(int index)
		{
			ensureMoonItemIsMutable();
			moonItem_.remove(index);
		}

		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public static final int SUNRISE_ITEMS_FIELD_NUMBER = 25;
		private com.google.protobuf.Internal.ProtobufList<protocol_weather_sunrise_item> sunriseItems_ = emptyProtobufList();
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public List<protocol_weather_sunrise_item> getSunriseItemsList() 
		{
			return sunriseItems_;
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public List<? extends protocol_weather_sunrise_itemOrBuilder> 
				getSunriseItemsOrBuilderList() 
		{
			return sunriseItems_;
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public int getSunriseItemsCount()
		{
			return sunriseItems_.size();
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public protocol_weather_sunrise_item getSunriseItems(int index) 
		{
			return sunriseItems_.get(index);
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public protocol_weather_sunrise_itemOrBuilder getSunriseItemsOrBuilder(
				int index) 
		{
			return sunriseItems_.get(index);
		}
		public void ensureSunriseItemsIsMutable()
		{
			com.google.protobuf.Internal.ProtobufList<protocol_weather_sunrise_item> tmp = sunriseItems_;
			if (!tmp.isModifiable()) 
			{
				sunriseItems_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public void setSunriseItems(
				int index, protocol_weather_sunrise_item value) 
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureSunriseItemsIsMutable();
			sunriseItems_.set(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public void addSunriseItems(protocol_weather_sunrise_item value)
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			ensureSunriseItemsIsMutable();
			sunriseItems_.add(value);
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public void addSunriseItems(
				int index, protocol_weather_sunrise_item value)
		{
			if (value == null) 
			{
				throw new NullPointerException();
			}
			ensureSunriseItemsIsMutable();
			sunriseItems_.add(index, value);
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public void addAllSunriseItems(
				Iterable<? extends protocol_weather_sunrise_item> values) 
		{
			ensureSunriseItemsIsMutable();
			AbstractMessageLite.addAll(
					values, sunriseItems_);
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public void clearSunriseItems() 
		{
			sunriseItems_ = emptyProtobufList();
		}
		/**
		 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
		 */
		public void removeSunriseItems(int index)
		{
			ensureSunriseItemsIsMutable();
			sunriseItems_.remove(index);
		}

		/**
		 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
		 */
		public static final int ATMOS_HPA_ITEMS_FIELD_NUMBER = 26;
		private com.google.protobuf.Internal.IntList atmosHpaItems_ = emptyIntList();
		/**
		 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
		 */
		public List<Integer> getAtmosHpaItemsList() 
		{
			return atmosHpaItems_;
		}
		/**
		 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
		 */
		public int getAtmosHpaItemsCount() 
		{
			return atmosHpaItems_.size();
		}
		/**
		 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
		 */
		public int getAtmosHpaItems(int index)
		{
			return atmosHpaItems_.getInt(index);
		}
		private int atmosHpaItemsMemoizedSerializedSize = -1;
		public void ensureAtmosHpaItemsIsMutable()
		{
			com.google.protobuf.Internal.IntList tmp = atmosHpaItems_;
			if (!tmp.isModifiable()) 
			{
				atmosHpaItems_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
		 */
		public void setAtmosHpaItems(
				int index, int value)
		{
			ensureAtmosHpaItemsIsMutable();
			atmosHpaItems_.setInt(index, value);
		}
		/**
		 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
		 */
		public void addAtmosHpaItems(int value)
		{
			ensureAtmosHpaItemsIsMutable();
			atmosHpaItems_.addInt(value);
		}
		/**
		 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
		 */
		public void addAllAtmosHpaItems(
				Iterable<? extends Integer> values)
		{
			ensureAtmosHpaItemsIsMutable();
			AbstractMessageLite.addAll(
					values, atmosHpaItems_);
		}
		/**
		 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
		 */
		public void clearAtmosHpaItems()
		{
			atmosHpaItems_ = emptyIntList();
		}

		/**
		 * <pre>
		 * 能见度
		 * </pre>
		 *
		 * <code>uint32 visibility = 27;</code>
		 */
		public static final int VISIBILITY_FIELD_NUMBER = 27;
		private int visibility_;
		/**
		 * <pre>
		 * 能见度
		 * </pre>
		 *
		 * <code>uint32 visibility = 27;</code>
		 */
		public int getVisibility()
		{
			return visibility_;
		}
		/**
		 * <pre>
		 * 能见度
		 * </pre>
		 *
		 * <code>uint32 visibility = 27;</code>
		 */
		public void setVisibility(int value)
		{

			visibility_ = value;
		}
		/**
		 * <pre>
		 * 能见度
		 * </pre>
		 *
		 * <code>uint32 visibility = 27;</code>
		 */
		public void clearVisibility() 
		{

			visibility_ = 0;
		}

		/**
		 * <pre>
		 * 能见度等级
		 * </pre>
		 *
		 * <code>bytes visibility_level = 28;</code>
		 */
		public static final int VISIBILITY_LEVEL_FIELD_NUMBER = 28;
		private ByteString visibilityLevel_ = ByteString.EMPTY;
		/**
		 * <pre>
		 * 能见度等级
		 * </pre>
		 *
		 * <code>bytes visibility_level = 28;</code>
		 */
		public ByteString getVisibilityLevel()
		{
			return visibilityLevel_;
		}
		/**
		 * <pre>
		 * 能见度等级
		 * </pre>
		 *
		 * <code>bytes visibility_level = 28;</code>
		 */
		public void setVisibilityLevel(ByteString value)
		{
			if (value == null) 
			{
				throw new NullPointerException();
			}

			visibilityLevel_ = value;
		}
		/**
		 * <pre>
		 * 能见度等级
		 * </pre>
		 *
		 * <code>bytes visibility_level = 28;</code>
		 */
		public void clearVisibilityLevel()
		{
			visibilityLevel_ = getDefaultInstance().getVisibilityLevel();
		}

		

		public static protocol_weather_detail_data_item parseFrom(java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_detail_data_item parseFrom(java.nio.ByteBuffer data,
		                                                          ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_detail_data_item parseFrom(ByteString data)
				throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_detail_data_item parseFrom(ByteString data,
		                                                          ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_detail_data_item parseFrom(byte[] data)
				throws InvalidProtocolBufferException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_detail_data_item parseFrom(byte[] data,
		                                                          ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_detail_data_item parseFrom(InputStream input)
				throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_detail_data_item parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException 
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_detail_data_item parseDelimitedFrom(InputStream input) 
				throws IOException 
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_detail_data_item parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_detail_data_item parseFrom(CodedInputStream input) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_detail_data_item parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() 
		{
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				protocol_weather_detail_data_item prototype) 
		{
			return (Builder) DEFAULT_INSTANCE
					.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code protocol_weather_detail_data_item}
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<
				protocol_weather_detail_data_item, Builder> implements
				protocol_weather_detail_data_itemOrBuilder
		{

			// Construct using com.example.proto.Weather.protocol_weather_detail_data_item.newBuilder()
			public Builder() 
			{
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>uint32 month = 1;</code>
			 */
			public int getMonth()
			{
				return instance.getMonth();
			}
			/**
			 * <code>uint32 month = 1;</code>
			 */
			public Builder setMonth(int value) 
			{
				copyOnWrite();
				instance.setMonth(value);
				return this;
			}
			/**
			 * <code>uint32 month = 1;</code>
			 */
			public Builder clearMonth() 
			{
				copyOnWrite();
				instance.clearMonth();
				return this;
			}

			/**
			 * <code>uint32 day = 2;</code>
			 */
			public int getDay() 
			{
				return instance.getDay();
			}
			/**
			 * <code>uint32 day = 2;</code>
			 */
			public Builder setDay(int value)
			{
				copyOnWrite();
				instance.setDay(value);
				return this;
			}
			/**
			 * <code>uint32 day = 2;</code>
			 */
			public Builder clearDay() 
			{
				copyOnWrite();
				instance.clearDay();
				return this;
			}

			/**
			 * <code>uint32 hour = 3;</code>
			 */
			public int getHour() 
			{
				return instance.getHour();
			}
			/**
			 * <code>uint32 hour = 3;</code>
			 */
			public Builder setHour(int value) 
			{
				copyOnWrite();
				instance.setHour(value);
				return this;
			}
			/**
			 * <code>uint32 hour = 3;</code>
			 */
			public Builder clearHour() 
			{
				copyOnWrite();
				instance.clearHour();
				return this;
			}

			/**
			 * <code>uint32 min = 4;</code>
			 */
			public int getMin()
			{
				return instance.getMin();
			}
			/**
			 * <code>uint32 min = 4;</code>
			 */
			public Builder setMin(int value)
			{
				copyOnWrite();
				instance.setMin(value);
				return this;
			}
			/**
			 * <code>uint32 min = 4;</code>
			 */
			public Builder clearMin() 
			{
				copyOnWrite();
				instance.clearMin();
				return this;
			}

			/**
			 * <code>uint32 week = 5;</code>
			 */
			public int getWeek() 
			{
				return instance.getWeek();
			}
			/**
			 * <code>uint32 week = 5;</code>
			 */
			public Builder setWeek(int value)
			{
				copyOnWrite();
				instance.setWeek(value);
				return this;
			}
			/**
			 * <code>uint32 week = 5;</code>
			 */
			public Builder clearWeek()
			{
				copyOnWrite();
				instance.clearWeek();
				return this;
			}

			/**
			 * <code>.weather_type weather_type = 6;</code>
			 */
			public int getWeatherTypeValue()
			{
				return instance.getWeatherTypeValue();
			}
			/**
			 * <code>.weather_type weather_type = 6;</code>
			 */
			public Builder setWeatherTypeValue(int value)
			{
				copyOnWrite();
				instance.setWeatherTypeValue(value);
				return this;
			}
			/**
			 * <code>.weather_type weather_type = 6;</code>
			 */
			public Enums.weather_type getWeatherType()
			{
				return instance.getWeatherType();
			}
			/**
			 * <code>.weather_type weather_type = 6;</code>
			 */
			public Builder setWeatherType(Enums.weather_type value)
			{
				copyOnWrite();
				instance.setWeatherType(value);
				return this;
			}
			/**
			 * <code>.weather_type weather_type = 6;</code>
			 */
			public Builder clearWeatherType()
			{
				copyOnWrite();
				instance.clearWeatherType();
				return this;
			}

			/**
			 * <code>int32 cur_temp = 7;</code>
			 */
			public int getCurTemp()
			{
				return instance.getCurTemp();
			}
			/**
			 * <code>int32 cur_temp = 7;</code>
			 */
			public Builder setCurTemp(int value)
			{
				copyOnWrite();
				instance.setCurTemp(value);
				return this;
			}
			/**
			 * <code>int32 cur_temp = 7;</code>
			 */
			public Builder clearCurTemp()
			{
				copyOnWrite();
				instance.clearCurTemp();
				return this;
			}

			/**
			 * <code>int32 cur_max_temp = 8;</code>
			 */
			public int getCurMaxTemp()
			{
				return instance.getCurMaxTemp();
			}
			/**
			 * <code>int32 cur_max_temp = 8;</code>
			 */
			public Builder setCurMaxTemp(int value)
			{
				copyOnWrite();
				instance.setCurMaxTemp(value);
				return this;
			}
			/**
			 * <code>int32 cur_max_temp = 8;</code>
			 */
			public Builder clearCurMaxTemp()
			{
				copyOnWrite();
				instance.clearCurMaxTemp();
				return this;
			}


			/**
			 * <code>int32 cur_min_temp = 9;</code>
			 */
			public int getCurMinTemp()
			{
				return instance.getCurMinTemp();
			}
			/**
			 * <code>int32 cur_min_temp = 9;</code>
			 */
			public Builder setCurMinTemp(int value)
			{
				copyOnWrite();
				instance.setCurMinTemp(value);
				return this;
			}
			/**
			 * <code>int32 cur_min_temp = 9;</code>
			 */
			public Builder clearCurMinTemp()
			{
				copyOnWrite();
				instance.clearCurMinTemp();
				return this;
			}


			/**
			 * <code>bytes city_name = 10;</code>
			 */
			public ByteString getCityName()
			{
				return instance.getCityName();
			}
			/**
			 * <code>bytes city_name = 10;</code>
			 */
			public Builder setCityName(ByteString value)
			{
				copyOnWrite();
				instance.setCityName(value);
				return this;
			}
			/**
			 * <code>bytes city_name = 10;</code>
			 */
			public Builder clearCityName()
			{
				copyOnWrite();
				instance.clearCityName();
				return this;
			}

			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public List<protocol_weather_hour_weather_item> getHoursWeatherItemsList()
			{
				return Collections.unmodifiableList(
						instance.getHoursWeatherItemsList());
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public int getHoursWeatherItemsCount()
			{
				return instance.getHoursWeatherItemsCount();
			}/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public protocol_weather_hour_weather_item getHoursWeatherItems(int index)
			{
				return instance.getHoursWeatherItems(index);
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public Builder setHoursWeatherItems(
					int index, protocol_weather_hour_weather_item value)
			{
				copyOnWrite();
				instance.setHoursWeatherItems(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public Builder setHoursWeatherItems(
					int index, protocol_weather_hour_weather_item.Builder builderForValue)
			{
				copyOnWrite();
				instance.setHoursWeatherItems(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public Builder addHoursWeatherItems(protocol_weather_hour_weather_item value)
			{
				copyOnWrite();
				instance.addHoursWeatherItems(value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public Builder addHoursWeatherItems(
					int index, protocol_weather_hour_weather_item value) 
			{
				copyOnWrite();
				instance.addHoursWeatherItems(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public Builder addHoursWeatherItems(
					protocol_weather_hour_weather_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.addHoursWeatherItems(builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public Builder addHoursWeatherItems(
					int index, protocol_weather_hour_weather_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.addHoursWeatherItems(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public Builder addAllHoursWeatherItems(
					Iterable<? extends protocol_weather_hour_weather_item> values) 
			{
				copyOnWrite();
				instance.addAllHoursWeatherItems(values);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public Builder clearHoursWeatherItems() 
			{
				copyOnWrite();
				instance.clearHoursWeatherItems();
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_hour_weather_item hours_weather_items = 11;</code>
			 */
			public Builder removeHoursWeatherItems(int index)
			{
				copyOnWrite();
				instance.removeHoursWeatherItems(index);
				return this;
			}

			/**
			 * <code>uint32 air_quality = 12;</code>
			 */
			public int getAirQuality() 
			{
				return instance.getAirQuality();
			}
			/**
			 * <code>uint32 air_quality = 12;</code>
			 */
			public Builder setAirQuality(int value) 
			{
				copyOnWrite();
				instance.setAirQuality(value);
				return this;
			}
			/**
			 * <code>uint32 air_quality = 12;</code>
			 */
			public Builder clearAirQuality()
			{
				copyOnWrite();
				instance.clearAirQuality();
				return this;
			}

			/**
			 * <code>uint32 rainfall_probability = 13;</code>
			 */
			public int getRainfallProbability()
			{
				return instance.getRainfallProbability();
			}
			/**
			 * <code>uint32 rainfall_probability = 13;</code>
			 */
			public Builder setRainfallProbability(int value)
			{
				copyOnWrite();
				instance.setRainfallProbability(value);
				return this;
			}
			/**
			 * <code>uint32 rainfall_probability = 13;</code>
			 */
			public Builder clearRainfallProbability() 
			{
				copyOnWrite();
				instance.clearRainfallProbability();
				return this;
			}

			/**
			 * <code>uint32 humidity = 14;</code>
			 */
			public int getHumidity() 
			{
				return instance.getHumidity();
			}
			/**
			 * <code>uint32 humidity = 14;</code>
			 */
			public Builder setHumidity(int value)
			{
				copyOnWrite();
				instance.setHumidity(value);
				return this;
			}
			/**
			 * <code>uint32 humidity = 14;</code>
			 */
			public Builder clearHumidity() 
			{
				copyOnWrite();
				instance.clearHumidity();
				return this;
			}

			/**
			 * <code>uint32 ultraviolet_intensity = 15;</code>
			 */
			public int getUltravioletIntensity() 
			{
				return instance.getUltravioletIntensity();
			}
			/**
			 * <code>uint32 ultraviolet_intensity = 15;</code>
			 */
			public Builder setUltravioletIntensity(int value)
			{
				copyOnWrite();
				instance.setUltravioletIntensity(value);
				return this;
			}
			/**
			 * <code>uint32 ultraviolet_intensity = 15;</code>
			 */
			public Builder clearUltravioletIntensity()
			{
				copyOnWrite();
				instance.clearUltravioletIntensity();
				return this;
			}

			/**
			 * <code>uint32 wind_speed = 16;</code>
			 */
			public int getWindSpeed()
			{
				return instance.getWindSpeed();
			}
			/**
			 * <code>uint32 wind_speed = 16;</code>
			 */
			public Builder setWindSpeed(int value)
			{
				copyOnWrite();
				instance.setWindSpeed(value);
				return this;
			}
			/**
			 * <code>uint32 wind_speed = 16;</code>
			 */
			public Builder clearWindSpeed()
			{
				copyOnWrite();
				instance.clearWindSpeed();
				return this;
			}

			/**
			 * <code>uint32 wind_level = 17;</code>
			 */
			public int getWindLevel()
			{
				return instance.getWindLevel();
			}
			/**
			 * <code>uint32 wind_level = 17;</code>
			 */
			public Builder setWindLevel(int value) 
			{
				copyOnWrite();
				instance.setWindLevel(value);
				return this;
			}
			/**
			 * <code>uint32 wind_level = 17;</code>
			 */
			public Builder clearWindLevel() 
			{
				copyOnWrite();
				instance.clearWindLevel();
				return this;
			}

			/**
			 * <code>.wind_direction_type wind_direction = 18;</code>
			 */
			public int getWindDirectionValue() 
			{
				return instance.getWindDirectionValue();
			}
			/**
			 * <code>.wind_direction_type wind_direction = 18;</code>
			 */
			public Builder setWindDirectionValue(int value) 
			{
				copyOnWrite();
				instance.setWindDirectionValue(value);
				return this;
			}
			/**
			 * <code>.wind_direction_type wind_direction = 18;</code>
			 */
			public Enums.wind_direction_type getWindDirection() 
			{
				return instance.getWindDirection();
			}
			/**
			 * <code>.wind_direction_type wind_direction = 18;</code>
			 */
			public Builder setWindDirection(Enums.wind_direction_type value)
			{
				copyOnWrite();
				instance.setWindDirection(value);
				return this;
			}
			/**
			 * <code>.wind_direction_type wind_direction = 18;</code>
			 */
			public Builder clearWindDirection()
			{
				copyOnWrite();
				instance.clearWindDirection();
				return this;
			}

			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public List<protocol_weather_future_item> getFutureItemsList() 
			{
				return Collections.unmodifiableList(
						instance.getFutureItemsList());
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public int getFutureItemsCount() 
			{
				return instance.getFutureItemsCount();
			}/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public protocol_weather_future_item getFutureItems(int index) 
			{
				return instance.getFutureItems(index);
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public Builder setFutureItems(
					int index, protocol_weather_future_item value) 
			{
				copyOnWrite();
				instance.setFutureItems(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public Builder setFutureItems(
					int index, protocol_weather_future_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.setFutureItems(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public Builder addFutureItems(protocol_weather_future_item value) 
			{
				copyOnWrite();
				instance.addFutureItems(value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public Builder addFutureItems(
					int index, protocol_weather_future_item value) 
			{
				copyOnWrite();
				instance.addFutureItems(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public Builder addFutureItems(
					protocol_weather_future_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.addFutureItems(builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public Builder addFutureItems(
					int index, protocol_weather_future_item.Builder builderForValue)
			{
				copyOnWrite();
				instance.addFutureItems(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public Builder addAllFutureItems(
					Iterable<? extends protocol_weather_future_item> values)
			{
				copyOnWrite();
				instance.addAllFutureItems(values);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public Builder clearFutureItems()
			{
				copyOnWrite();
				instance.clearFutureItems();
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_future_item future_items = 19;</code>
			 */
			public Builder removeFutureItems(int index) 
			{
				copyOnWrite();
				instance.removeFutureItems(index);
				return this;
			}

			/**
			 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
			 */
			public boolean hasSunriseItem() 
			{
				return instance.hasSunriseItem();
			}
			/**
			 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
			 */
			public protocol_weather_sunrise_item getSunriseItem()
			{
				return instance.getSunriseItem();
			}
			/**
			 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
			 */
			public Builder setSunriseItem(protocol_weather_sunrise_item value)
			{
				copyOnWrite();
				instance.setSunriseItem(value);
				return this;
			}
			/**
			 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
			 */
			public Builder setSunriseItem(
					protocol_weather_sunrise_item.Builder builderForValue)
			{
				copyOnWrite();
				instance.setSunriseItem(builderForValue.build());
				return this;
			}
			/**
			 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
			 */
			public Builder mergeSunriseItem(protocol_weather_sunrise_item value)
			{
				copyOnWrite();
				instance.mergeSunriseItem(value);
				return this;
			}
			/**
			 * <code>.protocol_weather_sunrise_item sunrise_item = 20;</code>
			 */
			public Builder clearSunriseItem()
			{
				copyOnWrite();
				instance.clearSunriseItem();
				return this;
			}

			/**
			 * <pre>
			 * 标识是否有准确地理位置
			 * </pre>
			 *
			 * <code>bool location = 21;</code>
			 */
			public boolean getLocation()
			{
				return instance.getLocation();
			}
			/**
			 * <pre>
			 * 标识是否有准确地理位置
			 * </pre>
			 *
			 * <code>bool location = 21;</code>
			 */
			public Builder setLocation(boolean value) 
			{
				copyOnWrite();
				instance.setLocation(value);
				return this;
			}
			/**
			 * <pre>
			 * 标识是否有准确地理位置
			 * </pre>
			 *
			 * <code>bool location = 21;</code>
			 */
			public Builder clearLocation()
			{
				copyOnWrite();
				instance.clearLocation();
				return this;
			}

			/**
			 * <code>uint32 atmos_hpa = 22;</code>
			 */
			public int getAtmosHpa() 
			{
				return instance.getAtmosHpa();
			}
			/**
			 * <code>uint32 atmos_hpa = 22;</code>
			 */
			public Builder setAtmosHpa(int value) 
			{
				copyOnWrite();
				instance.setAtmosHpa(value);
				return this;
			}
			/**
			 * <code>uint32 atmos_hpa = 22;</code>
			 */
			public Builder clearAtmosHpa() 
			{
				copyOnWrite();
				instance.clearAtmosHpa();
				return this;
			}

			/**
			 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
			 */
			public List<Integer> getUvItemsList()
			{
				return Collections.unmodifiableList(
						instance.getUvItemsList());
			}
			/**
			 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
			 */
			public int getUvItemsCount()
			{
				return instance.getUvItemsCount();
			}
			/**
			 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
			 */
			public int getUvItems(int index) 
			{
				return instance.getUvItems(index);
			}
			/**
			 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
			 */
			public Builder setUvItems(
					int index, int value) 
			{
				copyOnWrite();
				instance.setUvItems(index, value);
				return this;
			}
			/**
			 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
			 */
			public Builder addUvItems(int value) 
			{
				copyOnWrite();
				instance.addUvItems(value);
				return this;
			}
			/**
			 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
			 */
			public Builder addAllUvItems(
					Iterable<? extends Integer> values) 
			{
				copyOnWrite();
				instance.addAllUvItems(values);
				return this;
			}
			/**
			 * <code>repeated uint32 uv_items = 23 [packed = true];</code>
			 */
			public Builder clearUvItems()
			{
				copyOnWrite();
				instance.clearUvItems();
				return this;
			}

			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public List<protocol_weather_moon_item> getMoonItemList()
			{
				return Collections.unmodifiableList(
						instance.getMoonItemList());
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public int getMoonItemCount()
			{
				return instance.getMoonItemCount();
			}/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public protocol_weather_moon_item getMoonItem(int index) 
			{
				return instance.getMoonItem(index);
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public Builder setMoonItem(
					int index, protocol_weather_moon_item value) 
			{
				copyOnWrite();
				instance.setMoonItem(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public Builder setMoonItem(
					int index, protocol_weather_moon_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.setMoonItem(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public Builder addMoonItem(protocol_weather_moon_item value) 
			{
				copyOnWrite();
				instance.addMoonItem(value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public Builder addMoonItem(
					int index, protocol_weather_moon_item value) 
			{
				copyOnWrite();
				instance.addMoonItem(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public Builder addMoonItem(
					protocol_weather_moon_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.addMoonItem(builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public Builder addMoonItem(
					int index, protocol_weather_moon_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.addMoonItem(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public Builder addAllMoonItem(
					Iterable<? extends protocol_weather_moon_item> values) 
			{
				copyOnWrite();
				instance.addAllMoonItem(values);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public Builder clearMoonItem()
			{
				copyOnWrite();
				instance.clearMoonItem();
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_moon_item moon_item = 24;</code>
			 */
			public Builder removeMoonItem(int index)
			{
				copyOnWrite();
				instance.removeMoonItem(index);
				return this;
			}

			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public List<protocol_weather_sunrise_item> getSunriseItemsList()
			{
				return Collections.unmodifiableList(
						instance.getSunriseItemsList());
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public int getSunriseItemsCount()
			{
				return instance.getSunriseItemsCount();
			}/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public protocol_weather_sunrise_item getSunriseItems(int index)
			{
				return instance.getSunriseItems(index);
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public Builder setSunriseItems(
					int index, protocol_weather_sunrise_item value)
			{
				copyOnWrite();
				instance.setSunriseItems(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public Builder setSunriseItems(
					int index, protocol_weather_sunrise_item.Builder builderForValue)
			{
				copyOnWrite();
				instance.setSunriseItems(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public Builder addSunriseItems(protocol_weather_sunrise_item value) 
			{
				copyOnWrite();
				instance.addSunriseItems(value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public Builder addSunriseItems(
					int index, protocol_weather_sunrise_item value) 
			{
				copyOnWrite();
				instance.addSunriseItems(index, value);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public Builder addSunriseItems(
					protocol_weather_sunrise_item.Builder builderForValue) 
			{
				copyOnWrite();
				instance.addSunriseItems(builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public Builder addSunriseItems(
					int index, protocol_weather_sunrise_item.Builder builderForValue)
			{
				copyOnWrite();
				instance.addSunriseItems(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public Builder addAllSunriseItems(
					Iterable<? extends protocol_weather_sunrise_item> values) 
			{
				copyOnWrite();
				instance.addAllSunriseItems(values);
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public Builder clearSunriseItems()
			{
				copyOnWrite();
				instance.clearSunriseItems();
				return this;
			}
			/**
			 * <code>repeated .protocol_weather_sunrise_item sunrise_items = 25;</code>
			 */
			public Builder removeSunriseItems(int index) 
			{
				copyOnWrite();
				instance.removeSunriseItems(index);
				return this;
			}

			/**
			 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
			 */
			public List<Integer> getAtmosHpaItemsList() 
			{
				return Collections.unmodifiableList(
						instance.getAtmosHpaItemsList());
			}
			/**
			 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
			 */
			public int getAtmosHpaItemsCount()
			{
				return instance.getAtmosHpaItemsCount();
			}
			/**
			 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
			 */
			public int getAtmosHpaItems(int index)
			{
				return instance.getAtmosHpaItems(index);
			}
			/**
			 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
			 */
			public Builder setAtmosHpaItems(
					int index, int value) 
			{
				copyOnWrite();
				instance.setAtmosHpaItems(index, value);
				return this;
			}
			/**
			 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
			 */
			public Builder addAtmosHpaItems(int value) 
			{
				copyOnWrite();
				instance.addAtmosHpaItems(value);
				return this;
			}
			/**
			 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
			 */
			public Builder addAllAtmosHpaItems(
					Iterable<? extends Integer> values)
			{
				copyOnWrite();
				instance.addAllAtmosHpaItems(values);
				return this;
			}
			/**
			 * <code>repeated uint32 atmos_hpa_items = 26 [packed = true];</code>
			 */
			public Builder clearAtmosHpaItems()
			{
				copyOnWrite();
				instance.clearAtmosHpaItems();
				return this;
			}

			/**
			 * <pre>
			 * 能见度
			 * </pre>
			 *
			 * <code>uint32 visibility = 27;</code>
			 */
			public int getVisibility() 
			{
				return instance.getVisibility();
			}
			/**
			 * <pre>
			 * 能见度
			 * </pre>
			 *
			 * <code>uint32 visibility = 27;</code>
			 */
			public Builder setVisibility(int value) 
			{
				copyOnWrite();
				instance.setVisibility(value);
				return this;
			}
			/**
			 * <pre>
			 * 能见度
			 * </pre>
			 *
			 * <code>uint32 visibility = 27;</code>
			 */
			public Builder clearVisibility() 
			{
				copyOnWrite();
				instance.clearVisibility();
				return this;
			}

			/**
			 * <pre>
			 * 能见度等级
			 * </pre>
			 *
			 * <code>bytes visibility_level = 28;</code>
			 */
			public ByteString getVisibilityLevel() 
			{
				return instance.getVisibilityLevel();
			}
			/**
			 * <pre>
			 * 能见度等级
			 * </pre>
			 *
			 * <code>bytes visibility_level = 28;</code>
			 */
			public Builder setVisibilityLevel(ByteString value)
			{
				copyOnWrite();
				instance.setVisibilityLevel(value);
				return this;
			}
			/**
			 * <pre>
			 * 能见度等级
			 * </pre>
			 *
			 * <code>bytes visibility_level = 28;</code>
			 */
			public Builder clearVisibilityLevel() 
			{
				copyOnWrite();
				instance.clearVisibilityLevel();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1)
		{
			switch (method) 
			{
				case NEW_MUTABLE_INSTANCE: 
				{
					return new protocol_weather_detail_data_item();
				}
				case NEW_BUILDER:
				{
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: 
				{
					Object[] objects = new Object[] 
					{
						"month_",
						"day_",
						"hour_",
						"min_",
						"week_",
						"weatherType_",
						"curTemp_",
						"curMaxTemp_",
						"curMinTemp_",
						"cityName_",
						"hoursWeatherItems_",
						protocol_weather_hour_weather_item.class,
						"airQuality_",
						"rainfallProbability_",
						"humidity_",
						"ultravioletIntensity_",
						"windSpeed_",
						"windLevel_",
						"windDirection_",
						"futureItems_",
						protocol_weather_future_item.class,
						"sunriseItem_",
						"location_",
						"atmosHpa_",
						"uvItems_",
						"moonItem_",
						protocol_weather_moon_item.class,
						"sunriseItems_",
						protocol_weather_sunrise_item.class,
						"atmosHpaItems_",
						"visibility_",
						"visibilityLevel_",
					};
					String info =
							"\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0006\u0000"
									+ "\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b"
									+ "\u0006\f\u0007\u0004\b\u0004\t\u0004\n\n\u000b\u001b\f\u000b"
									+ "\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b"
									+ "\u0012\f\u0013\u001b\u0014\t\u0015\u0007\u0016\u000b\u0017+"
									+ "\u0018\u001b\u0019\u001b\u001a+\u001b\u000b\u001c\n";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: 
				{
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: 
				{
					Parser<com.example.proto.Weather.protocol_weather_detail_data_item> parser = PARSER;
					if (parser == null)
					{
						synchronized (com.example.proto.Weather.protocol_weather_detail_data_item.class) 
						{
							parser = PARSER;
							if (parser == null) 
							{
								parser =
										new DefaultInstanceBasedParser<com.example.proto.Weather.protocol_weather_detail_data_item>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: 
				{
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: 
				{
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static volatile Parser<protocol_weather_detail_data_item> PARSER;

		public static protocol_weather_detail_data_item getDefaultInstance() 
		{
			return DEFAULT_INSTANCE;
		}

		public static Parser<protocol_weather_detail_data_item> parser() 
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static final protocol_weather_detail_data_item DEFAULT_INSTANCE;
		static 
		{
			DEFAULT_INSTANCE = new protocol_weather_detail_data_item();
			GeneratedMessageLite.registerDefaultInstance(protocol_weather_detail_data_item.class, DEFAULT_INSTANCE);
		}
	}

	public static final class protocol_weather_hour_weather_item extends
			GeneratedMessageLite<protocol_weather_hour_weather_item, protocol_weather_hour_weather_item.Builder> implements
			protocol_weather_hour_weather_itemOrBuilder {

		private static final protocol_weather_hour_weather_item DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new protocol_weather_hour_weather_item();
			GeneratedMessageLite.registerDefaultInstance(protocol_weather_hour_weather_item.class, DEFAULT_INSTANCE);
		}

		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public static final int WEATHER_TYPE_FIELD_NUMBER = 1;
		private int weatherType_;
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public int getWeatherTypeValue() {
			return weatherType_;
		}
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public Enums.weather_type getWeatherType() {
			Enums.weather_type result = Enums.weather_type.forNumber(weatherType_);
			return result == null ? Enums.weather_type.UNRECOGNIZED : result;
		}
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public void setWeatherTypeValue(int value) {
			weatherType_ = value;
		}
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public void setWeatherType(Enums.weather_type value) {
			weatherType_ = value.getNumber();
		}
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public void clearWeatherType() {
			weatherType_ = 0;
		}

		/**
		 * <code>int32 temperature = 2;</code>
		 */
		public static final int TEMPERATURE_FIELD_NUMBER = 2;
		private int temperature_;
		/**
		 * <code>int32 temperature = 2;</code>
		 */
		public int getTemperature() {
			return temperature_;
		}
		/**
		 * <code>int32 temperature = 2;</code>
		 */
		public void setTemperature(int value) {
			temperature_ = value;
		}
		/**
		 * <code>int32 temperature = 2;</code>
		 */
		public void clearTemperature() {

			temperature_ = 0;
		}

		public static protocol_weather_hour_weather_item parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_hour_weather_item parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_hour_weather_item parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_hour_weather_item parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_hour_weather_item parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_hour_weather_item parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_hour_weather_item parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_hour_weather_item parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_hour_weather_item parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_hour_weather_item parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_hour_weather_item parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_hour_weather_item parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(protocol_weather_hour_weather_item prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code protocol_weather_hour_weather_item}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						protocol_weather_hour_weather_item, Builder> implements
				protocol_weather_hour_weather_itemOrBuilder {
			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public int getWeatherTypeValue() {
				return instance.getWeatherTypeValue();
			}
			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public Builder setWeatherTypeValue(int value) {
				copyOnWrite();
				instance.setWeatherTypeValue(value);
				return this;
			}
			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public Enums.weather_type getWeatherType() {
				return instance.getWeatherType();
			}
			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public Builder setWeatherType(Enums.weather_type value) {
				copyOnWrite();
				instance.setWeatherType(value);
				return this;
			}
			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public Builder clearWeatherType() {
				copyOnWrite();
				instance.clearWeatherType();
				return this;
			}

			/**
			 * <code>int32 temperature = 2;</code>
			 */
			public int getTemperature() {
				return instance.getTemperature();
			}
			/**
			 * <code>int32 temperature = 2;</code>
			 */
			public Builder setTemperature(int value) {
				copyOnWrite();
				instance.setTemperature(value);
				return this;
			}
			/**
			 * <code>int32 temperature = 2;</code>
			 */
			public Builder clearTemperature() {
				copyOnWrite();
				instance.clearTemperature();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new protocol_weather_hour_weather_item();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"weatherType_",
							"temperature_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
									+ "\u0001\f\u0002\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<com.example.proto.Weather.protocol_weather_hour_weather_item> parser = PARSER;
					if (parser == null) {
						synchronized (com.example.proto.Weather.protocol_weather_hour_weather_item.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<com.example.proto.Weather.protocol_weather_hour_weather_item>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static volatile Parser<protocol_weather_hour_weather_item> PARSER;

		public static protocol_weather_hour_weather_item getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<protocol_weather_hour_weather_item> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static final class protocol_weather_future_item extends
			GeneratedMessageLite<protocol_weather_future_item, protocol_weather_future_item.Builder> implements
			protocol_weather_future_itemOrBuilder {

		private static final protocol_weather_future_item DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new protocol_weather_future_item();
			GeneratedMessageLite.registerDefaultInstance(protocol_weather_future_item.class, DEFAULT_INSTANCE);
		}

		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public static final int WEATHER_TYPE_FIELD_NUMBER = 1;
		private int weatherType_;
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public int getWeatherTypeValue() {
			return weatherType_;
		}
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public Enums.weather_type getWeatherType() {
			Enums.weather_type result = Enums.weather_type.forNumber(weatherType_);
			return result == null ? Enums.weather_type.UNRECOGNIZED : result;
		}
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public void setWeatherTypeValue(int value) {
			weatherType_ = value;
		}
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public void setWeatherType(Enums.weather_type value) {
			weatherType_ = value.getNumber();
		}
		/**
		 * <code>.weather_type weather_type = 1;</code>
		 */
		public void clearWeatherType() {
			weatherType_ = 0;
		}

		/**
		 * <code>int32 max_temp = 2;</code>
		 */
		public static final int MAX_TEMP_FIELD_NUMBER = 2;
		private int maxTemp_;
		/**
		 * <code>int32 max_temp = 2;</code>
		 */
		public int getMaxTemp() {
			return maxTemp_;
		}
		/**
		 * <code>int32 max_temp = 2;</code>
		 */
		public void setMaxTemp(int value) {

			maxTemp_ = value;
		}
		/**
		 * <code>int32 max_temp = 2;</code>
		 */
		public void clearMaxTemp() {

			maxTemp_ = 0;
		}

		/**
		 * <code>int32 min_temp = 3;</code>
		 */
		public static final int MIN_TEMP_FIELD_NUMBER = 3;
		private int minTemp_;
		/**
		 * <code>int32 min_temp = 3;</code>
		 */
		public int getMinTemp() {
			return minTemp_;
		}
		/**
		 * <code>int32 min_temp = 3;</code>
		 */
		public void setMinTemp(int value) {

			minTemp_ = value;
		}
		/**
		 * <code>int32 min_temp = 3;</code>
		 */
		public void clearMinTemp() {

			minTemp_ = 0;
		}

		public static protocol_weather_future_item parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_future_item parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_future_item parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_future_item parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_future_item parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_future_item parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_future_item parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_future_item parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_future_item parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_future_item parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_future_item parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_future_item parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(protocol_weather_future_item prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code protocol_weather_future_item}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<protocol_weather_future_item, Builder> implements
				protocol_weather_future_itemOrBuilder {
			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public int getWeatherTypeValue() {
				return instance.getWeatherTypeValue();
			}
			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public Builder setWeatherTypeValue(int value) {
				copyOnWrite();
				instance.setWeatherTypeValue(value);
				return this;
			}
			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public Enums.weather_type getWeatherType() {
				return instance.getWeatherType();
			}
			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public Builder setWeatherType(Enums.weather_type value) {
				copyOnWrite();
				instance.setWeatherType(value);
				return this;
			}
			/**
			 * <code>.weather_type weather_type = 1;</code>
			 */
			public Builder clearWeatherType() {
				copyOnWrite();
				instance.clearWeatherType();
				return this;
			}

			/**
			 * <code>int32 max_temp = 2;</code>
			 */
			public int getMaxTemp() {
				return instance.getMaxTemp();
			}
			/**
			 * <code>int32 max_temp = 2;</code>
			 */
			public Builder setMaxTemp(int value) {
				copyOnWrite();
				instance.setMaxTemp(value);
				return this;
			}
			/**
			 * <code>int32 max_temp = 2;</code>
			 */
			public Builder clearMaxTemp() {
				copyOnWrite();
				instance.clearMaxTemp();
				return this;
			}

			/**
			 * <code>int32 min_temp = 3;</code>
			 */
			public int getMinTemp() {
				return instance.getMinTemp();
			}
			/**
			 * <code>int32 min_temp = 3;</code>
			 */
			public Builder setMinTemp(int value) {
				copyOnWrite();
				instance.setMinTemp(value);
				return this;
			}
			/**
			 * <code>int32 min_temp = 3;</code>
			 */
			public Builder clearMinTemp() {
				copyOnWrite();
				instance.clearMinTemp();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new protocol_weather_future_item();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"weatherType_",
							"maxTemp_",
							"minTemp_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
									+ "\u0001\f\u0002\u0004\u0003\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<com.example.proto.Weather.protocol_weather_future_item> parser = PARSER;
					if (parser == null) {
						synchronized (com.example.proto.Weather.protocol_weather_future_item.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<com.example.proto.Weather.protocol_weather_future_item>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static volatile Parser<protocol_weather_future_item> PARSER;

		public static protocol_weather_future_item getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<protocol_weather_future_item> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static final class protocol_weather_sunrise_item extends
			GeneratedMessageLite<protocol_weather_sunrise_item, protocol_weather_sunrise_item.Builder> implements
			protocol_weather_sunrise_itemOrBuilder {

		private static final protocol_weather_sunrise_item DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new protocol_weather_sunrise_item();
			GeneratedMessageLite.registerDefaultInstance(protocol_weather_sunrise_item.class, DEFAULT_INSTANCE);
		}

		/**
		 * <code>uint32 sunrise_hour = 1;</code>
		 */
		public static final int SUNRISE_HOUR_FIELD_NUMBER = 1;
		private int sunriseHour_;
		/**
		 * <code>uint32 sunrise_hour = 1;</code>
		 */
		public int getSunriseHour() {
			return sunriseHour_;
		}
		/**
		 * <code>uint32 sunrise_hour = 1;</code>
		 */
		public void setSunriseHour(int value) {
			sunriseHour_ = value;
		}
		/**
		 * <code>uint32 sunrise_hour = 1;</code>
		 */
		public void clearSunriseHour() {

			sunriseHour_ = 0;
		}

		/**
		 * <code>uint32 sunrise_min = 2;</code>
		 */
		public static final int SUNRISE_MIN_FIELD_NUMBER = 2;
		private int sunriseMin_;
		/**
		 * <code>uint32 sunrise_min = 2;</code>
		 */
		public int getSunriseMin() {
			return sunriseMin_;
		}
		/**
		 * <code>uint32 sunrise_min = 2;</code>
		 */
		public void setSunriseMin(int value) {
			sunriseMin_ = value;
		}
		/**
		 * <code>uint32 sunrise_min = 2;</code>
		 */
		public void clearSunriseMin() {

			sunriseMin_ = 0;
		}

		/**
		 * <code>uint32 sunset_hour = 3;</code>
		 */
		public static final int SUNSET_HOUR_FIELD_NUMBER = 3;
		private int sunsetHour_;
		/**
		 * <code>uint32 sunset_hour = 3;</code>
		 */
		public int getSunsetHour() {
			return sunsetHour_;
		}
		/**
		 * <code>uint32 sunset_hour = 3;</code>
		 */
		public void setSunsetHour(int value) {
			sunsetHour_ = value;
		}
		/**
		 * <code>uint32 sunset_hour = 3;</code>
		 */
		public void clearSunsetHour() {
			sunsetHour_ = 0;
		}

		/**
		 * <code>uint32 sunset_min = 4;</code>
		 */
		public static final int SUNSET_MIN_FIELD_NUMBER = 4;
		private int sunsetMin_;
		/**
		 * <code>uint32 sunset_min = 4;</code>
		 */
		public int getSunsetMin() {
			return sunsetMin_;
		}
		/**
		 * <code>uint32 sunset_min = 4;</code>
		 */
		public void setSunsetMin(int value) {

			sunsetMin_ = value;
		}
		/**
		 * <code>uint32 sunset_min = 4;</code>
		 */
		public void clearSunsetMin() {

			sunsetMin_ = 0;
		}

		public static protocol_weather_sunrise_item parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_sunrise_item parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_sunrise_item parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_sunrise_item parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_sunrise_item parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_sunrise_item parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_sunrise_item parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_sunrise_item parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_sunrise_item parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_sunrise_item parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_sunrise_item parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_sunrise_item parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(protocol_weather_sunrise_item prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code protocol_weather_sunrise_item}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<protocol_weather_sunrise_item, Builder> implements
				protocol_weather_sunrise_itemOrBuilder {
			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>uint32 sunrise_hour = 1;</code>
			 */
			public int getSunriseHour() {
				return instance.getSunriseHour();
			}
			/**
			 * <code>uint32 sunrise_hour = 1;</code>
			 */
			public Builder setSunriseHour(int value) {
				copyOnWrite();
				instance.setSunriseHour(value);
				return this;
			}
			/**
			 * <code>uint32 sunrise_hour = 1;</code>
			 */
			public Builder clearSunriseHour() {
				copyOnWrite();
				instance.clearSunriseHour();
				return this;
			}

			/**
			 * <code>uint32 sunrise_min = 2;</code>
			 */
			public int getSunriseMin() {
				return instance.getSunriseMin();
			}
			/**
			 * <code>uint32 sunrise_min = 2;</code>
			 */
			public Builder setSunriseMin(int value) {
				copyOnWrite();
				instance.setSunriseMin(value);
				return this;
			}
			/**
			 * <code>uint32 sunrise_min = 2;</code>
			 */
			public Builder clearSunriseMin() {
				copyOnWrite();
				instance.clearSunriseMin();
				return this;
			}

			/**
			 * <code>uint32 sunset_hour = 3;</code>
			 */
			public int getSunsetHour() {
				return instance.getSunsetHour();
			}
			/**
			 * <code>uint32 sunset_hour = 3;</code>
			 */
			public Builder setSunsetHour(int value) {
				copyOnWrite();
				instance.setSunsetHour(value);
				return this;
			}
			/**
			 * <code>uint32 sunset_hour = 3;</code>
			 */
			public Builder clearSunsetHour() {
				copyOnWrite();
				instance.clearSunsetHour();
				return this;
			}

			/**
			 * <code>uint32 sunset_min = 4;</code>
			 */
			public int getSunsetMin() {
				return instance.getSunsetMin();
			}
			/**
			 * <code>uint32 sunset_min = 4;</code>
			 */
			public Builder setSunsetMin(int value) {
				copyOnWrite();
				instance.setSunsetMin(value);
				return this;
			}
			/**
			 * <code>uint32 sunset_min = 4;</code>
			 */
			public Builder clearSunsetMin() {
				copyOnWrite();
				instance.clearSunsetMin();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new protocol_weather_sunrise_item();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"sunriseHour_",
							"sunriseMin_",
							"sunsetHour_",
							"sunsetMin_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
									+ "\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<com.example.proto.Weather.protocol_weather_sunrise_item> parser = PARSER;
					if (parser == null) {
						synchronized (com.example.proto.Weather.protocol_weather_sunrise_item.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<com.example.proto.Weather.protocol_weather_sunrise_item>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static volatile Parser<protocol_weather_sunrise_item> PARSER;

		public static protocol_weather_sunrise_item getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<protocol_weather_sunrise_item> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static final class protocol_weather_moon_item extends
			GeneratedMessageLite<protocol_weather_moon_item, protocol_weather_moon_item.Builder> implements
			protocol_weather_moon_itemOrBuilder {

		private static final protocol_weather_moon_item DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new protocol_weather_moon_item();
			GeneratedMessageLite.registerDefaultInstance(protocol_weather_moon_item.class, DEFAULT_INSTANCE);
		}

		/**
		 * <code>uint32 moonrise_hour = 1;</code>
		 */
		public static final int MOONRISE_HOUR_FIELD_NUMBER = 1;
		private int moonriseHour_;
		/**
		 * <code>uint32 moonrise_hour = 1;</code>
		 */
		public int getMoonriseHour() {
			return moonriseHour_;
		}
		/**
		 * <code>uint32 moonrise_hour = 1;</code>
		 */
		public void setMoonriseHour(int value) {
			moonriseHour_ = value;
		}
		/**
		 * <code>uint32 moonrise_hour = 1;</code>
		 */
		public void clearMoonriseHour() {

			moonriseHour_ = 0;
		}

		/**
		 * <code>uint32 moonrise_min = 2;</code>
		 */
		public static final int MOONRISE_MIN_FIELD_NUMBER = 2;
		private int moonriseMin_;
		/**
		 * <code>uint32 moonrise_min = 2;</code>
		 */
		public int getMoonriseMin() {
			return moonriseMin_;
		}
		/**
		 * <code>uint32 moonrise_min = 2;</code>
		 */
		public void setMoonriseMin(int value) {

			moonriseMin_ = value;
		}
		/**
		 * <code>uint32 moonrise_min = 2;</code>
		 */
		public void clearMoonriseMin() {

			moonriseMin_ = 0;
		}

		/**
		 * <code>uint32 moonset_hour = 3;</code>
		 */
		public static final int MOONSET_HOUR_FIELD_NUMBER = 3;
		private int moonsetHour_;
		/**
		 * <code>uint32 moonset_hour = 3;</code>
		 */
		public int getMoonsetHour() {
			return moonsetHour_;
		}
		/**
		 * <code>uint32 moonset_hour = 3;</code>
		 */
		public void setMoonsetHour(int value) {

			moonsetHour_ = value;
		}
		/**
		 * <code>uint32 moonset_hour = 3;</code>
		 */
		public void clearMoonsetHour() {

			moonsetHour_ = 0;
		}

		/**
		 * <code>uint32 moonset_min = 4;</code>
		 */
		public static final int MOONSET_MIN_FIELD_NUMBER = 4;
		private int moonsetMin_;
		/**
		 * <code>uint32 moonset_min = 4;</code>
		 */
		public int getMoonsetMin() {
			return moonsetMin_;
		}
		/**
		 * <code>uint32 moonset_min = 4;</code>
		 */
		public void setMoonsetMin(int value) {

			moonsetMin_ = value;
		}
		/**
		 * <code>uint32 moonset_min = 4;</code>
		 */
		public void clearMoonsetMin() {

			moonsetMin_ = 0;
		}

		/**
		 * <code>.moon_phase phase = 5;</code>
		 */
		public static final int PHASE_FIELD_NUMBER = 5;
		private int phase_;
		/**
		 * <code>.moon_phase phase = 5;</code>
		 */
		public int getPhaseValue() {
			return phase_;
		}
		/**
		 * <code>.moon_phase phase = 5;</code>
		 */
		public Enums.moon_phase getPhase() {
			Enums.moon_phase result = Enums.moon_phase.forNumber(phase_);
			return result == null ? Enums.moon_phase.UNRECOGNIZED : result;
		}
		/**
		 * <code>.moon_phase phase = 5;</code>
		 */
		public void setPhaseValue(int value) {
			phase_ = value;
		}
		/**
		 * <code>.moon_phase phase = 5;</code>
		 */
		public void setPhase(Enums.moon_phase value) {
			phase_ = value.getNumber();
		}
		/**
		 * <code>.moon_phase phase = 5;</code>
		 */
		public void clearPhase() {
			phase_ = 0;
		}

		public static protocol_weather_moon_item parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_moon_item parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_moon_item parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_moon_item parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_moon_item parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static protocol_weather_moon_item parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_weather_moon_item parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_moon_item parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_moon_item parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_moon_item parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_weather_moon_item parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static protocol_weather_moon_item parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(protocol_weather_moon_item prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code protocol_weather_moon_item}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<protocol_weather_moon_item, Builder> implements
				protocol_weather_moon_itemOrBuilder {
			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>uint32 moonrise_hour = 1;</code>
			 */
			public int getMoonriseHour() {
				return instance.getMoonriseHour();
			}
			/**
			 * <code>uint32 moonrise_hour = 1;</code>
			 */
			public Builder setMoonriseHour(int value) {
				copyOnWrite();
				instance.setMoonriseHour(value);
				return this;
			}
			/**
			 * <code>uint32 moonrise_hour = 1;</code>
			 */
			public Builder clearMoonriseHour() {
				copyOnWrite();
				instance.clearMoonriseHour();
				return this;
			}

			/**
			 * <code>uint32 moonrise_min = 2;</code>
			 */
			public int getMoonriseMin() {
				return instance.getMoonriseMin();
			}
			/**
			 * <code>uint32 moonrise_min = 2;</code>
			 */
			public Builder setMoonriseMin(int value) {
				copyOnWrite();
				instance.setMoonriseMin(value);
				return this;
			}
			/**
			 * <code>uint32 moonrise_min = 2;</code>
			 */
			public Builder clearMoonriseMin() {
				copyOnWrite();
				instance.clearMoonriseMin();
				return this;
			}

			/**
			 * <code>uint32 moonset_hour = 3;</code>
			 */
			public int getMoonsetHour() {
				return instance.getMoonsetHour();
			}
			/**
			 * <code>uint32 moonset_hour = 3;</code>
			 */
			public Builder setMoonsetHour(int value) {
				copyOnWrite();
				instance.setMoonsetHour(value);
				return this;
			}
			/**
			 * <code>uint32 moonset_hour = 3;</code>
			 */
			public Builder clearMoonsetHour() {
				copyOnWrite();
				instance.clearMoonsetHour();
				return this;
			}

			/**
			 * <code>uint32 moonset_min = 4;</code>
			 */
			public int getMoonsetMin() {
				return instance.getMoonsetMin();
			}
			/**
			 * <code>uint32 moonset_min = 4;</code>
			 */
			public Builder setMoonsetMin(int value) {
				copyOnWrite();
				instance.setMoonsetMin(value);
				return this;
			}
			/**
			 * <code>uint32 moonset_min = 4;</code>
			 */
			public Builder clearMoonsetMin() {
				copyOnWrite();
				instance.clearMoonsetMin();
				return this;
			}

			/**
			 * <code>.moon_phase phase = 5;</code>
			 */
			public int getPhaseValue()
			{
				return instance.getPhaseValue();
			}
			/**
			 * <code>.moon_phase phase = 5;</code>
			 */
			public Builder setPhaseValue(int value) 
			{
				copyOnWrite();
				instance.setPhaseValue(value);
				return this;
			}
			/**
			 * <code>.moon_phase phase = 5;</code>
			 */
			public Enums.moon_phase getPhase()
			{
				return instance.getPhase();
			}
			/**
			 * <code>.moon_phase phase = 5;</code>
			 */
			public Builder setPhase(Enums.moon_phase value) 
			{
				copyOnWrite();
				instance.setPhase(value);
				return this;
			}
			/**
			 * <code>.moon_phase phase = 5;</code>
			 */
			public Builder clearPhase() 
			{
				copyOnWrite();
				instance.clearPhase();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new protocol_weather_moon_item();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"moonriseHour_",
							"moonriseMin_",
							"moonsetHour_",
							"moonsetMin_",
							"phase_",
					};
					String info =
							"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
									+ "\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<com.example.proto.Weather.protocol_weather_moon_item> parser = PARSER;
					if (parser == null) {
						synchronized (com.example.proto.Weather.protocol_weather_moon_item.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<com.example.proto.Weather.protocol_weather_moon_item>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static volatile Parser<protocol_weather_moon_item> PARSER;

		public static protocol_weather_moon_item getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<protocol_weather_moon_item> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

	}

}
